package com.lanviren.taxi.android.presentation;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapAttachListener;
import unnamed.MapEventListener;
import unnamed.MapMarker;
import unnamed.MapPosition;
import unnamed.MapProvider;
import unnamed.MapSurface;
import unnamed.MarkerType;
import unnamed.OptionalValue;
import unnamed.Region;
import unnamed.RouteOverlay;
import unnamed.ServiceArea;

/**
 * The map of a screen. It keeps the camera region, markers and padding and answers camera moves at
 * once; it draws only a plain background (no map renderer, so route, follow mode, flag and enabled
 * state have no effect), and a drag over it moves the camera as the user's move.
 */
public class TaxiMapFragment extends Fragment implements MapProvider<MapMarker>, MapSurface<MapMarker> {
    private final List<MapMarker> markers = new ArrayList<>();
    private final MapMarker center = new MapMarker(MarkerType.Pin);
    private MapEventListener<MapMarker> listener;
    private Region region;
    private final int[] padding = new int[4];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xE8, 0xE8, 0xE0));
        view.setOnTouchListener(new DragListener());
        return view;
    }

    @Override
    public void requestMap(MapAttachListener attachListener) {
        attachListener.onMapReady(this);
    }

    /** Moves the camera to the position when one is given. */
    public void setPosition(OptionalValue<MapPosition> position) {
        if (position != null && position.isPresent()) {
            moveCamera(position.get().toRegion());
        }
    }

    public void setRouteOverlay(RouteOverlay<?> routeOverlay) {
    }

    public void setMapPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public int[] getMapPadding() {
        return padding;
    }

    public List<MapMarker> getMarkers() {
        return markers;
    }

    /** A camera move by the user (a drag): the listener hears it as a smooth change. */
    public void onUserMove(Region region) {
        setRegion(region, true);
    }

    @Override
    public Region getVisibleRegion() {
        return region;
    }

    @Override
    public Region getCameraRegion() {
        return region;
    }

    @Override
    public void setFollowMode(boolean follow) {
    }

    @Override
    public void setFlagEnabled(boolean enabled) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setMapListener(MapEventListener<MapMarker> listener) {
        this.listener = listener;
    }

    @Override
    public void showMarker(MapMarker marker, boolean animate) {
        if (!markers.contains(marker)) {
            markers.add(marker);
        }
    }

    @Override
    public void hideMarker(MapMarker marker) {
        markers.remove(marker);
    }

    @Override
    public void moveCamera(Region region) {
        setRegion(region, false);
    }

    /** There is no animation to run: the camera is at the region at once. */
    @Override
    public void animateCamera(Region region) {
        setRegion(region, false);
    }

    @Override
    public void stopAnimation() {
    }

    @Override
    public MapMarker getCenter() {
        center.location = region != null ? region.center : null;
        return center;
    }

    /**
     * A finger dragged over the map: when it lifts, the camera has moved against the drag by the
     * share of the span it covered, and the move is reported as the user's.
     */
    private final class DragListener implements View.OnTouchListener {
        private float downX;
        private float downY;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && region != null && view.getWidth() > 0 && view.getHeight() > 0) {
                double lat = region.center.latitude + (event.getY() - downY) / view.getHeight() * region.span.latitudeDelta;
                double lng = region.center.longitude - (event.getX() - downX) / view.getWidth() * region.span.longitudeDelta;
                onUserMove(new Region(new ServiceArea(lat, lng), region.span));
            }
            return true;
        }
    }

    private void setRegion(Region region, boolean byUser) {
        this.region = region;
        if (listener != null) {
            listener.onCameraChanged(region, false, byUser);
            listener.onMapIdle();
        }
    }
}
