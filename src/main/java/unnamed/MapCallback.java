/*
 * Keeps a screen's map state across views. setRoute, setDriverLocation and setPickupLocation store
 * the route and marker positions and push them to the attached view, if any, and setView replays
 * all of them onto a newly attached view. The loaded flag gates camera moves: it is cleared when
 * the view is detached and set in onMapLoaded.
 */
package unnamed;

import java.util.List;

/**
 * Keeps the route, the driver and pickup markers and the camera fit of a screen's map, and puts
 * them on the view's map whenever a view is attached.
 */
public class MapCallback {
    private ViewCallback<MapMarker> view;
    private boolean loaded;
    private List<Location2> route;
    /**
     * The same two marker instances live as long as this object and are only repositioned, so each
     * view shows or hides the same markers.
     */
    private final MapMarker driverMarker = new MapMarker(MarkerType.Pin);
    private final MapMarker pickupMarker = new MapMarker(MarkerType.MyLocation);

    @SuppressWarnings("unchecked")
    public void setView(ViewCallback view) {
        this.view = view;
        if (view == null) {
            // With no view the camera cannot move, so zoomToFit does nothing until a view is set
            // again.
            setLoaded(false);
        } else {
            showRoute();
            showMarker(driverMarker);
            showMarker(pickupMarker);
            // Marks the new view's map as loaded so zoomToFit works right after attaching.
            onMapLoaded();
        }
    }

    /** The map is ready; true when handled. */
    public boolean onMapLoaded() {
        setLoaded(true);
        return true;
    }

    /** The map's layout (its padding) changed. */
    public void onLayoutChanged() {
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setRoute(List<Location2> stops) {
        route = stops;
        showRoute();
    }

    public void setDriverLocation(Location2 location) {
        driverMarker.setPosition(toPoint(location));
        showMarker(driverMarker);
    }

    public void setPickupLocation(Location2 location) {
        pickupMarker.setPosition(toPoint(location));
        showMarker(pickupMarker);
    }

    /** Moves the camera over the given areas (nulls skipped) once the map is loaded. */
    public void zoomToFit(boolean animate, boolean tryScale, boolean matchSize, List<ServiceArea> areas) {
        if (view == null || !loaded) {
            return;
        }
        // Bounds start inverted so the first non-null area sets them; when there is none, minLat
        // stays above maxLat and the camera is left alone.
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (ServiceArea a : areas) {
            if (a != null) {
                minLat = Math.min(minLat, a.latitude);
                maxLat = Math.max(maxLat, a.latitude);
                minLng = Math.min(minLng, a.longitude);
                maxLng = Math.max(maxLng, a.longitude);
            }
        }
        if (minLat > maxLat) {
            return;
        }
        CoordinateSpan span = new CoordinateSpan();
        span.latitudeDelta = maxLat - minLat;
        span.longitudeDelta = maxLng - minLng;
        // E.g. areas at (10, 20) and (14, 30) give the centre (12, 25) and a span of 4 by 10
        // degrees.
        Region region = new Region(new ServiceArea((minLat + maxLat) / 2, (minLng + maxLng) / 2), span);
        if (animate) {
            view.getMapSurface().animateCamera(region);
        } else {
            view.getMapSurface().moveCamera(region);
        }
    }

    private void showRoute() {
        if (view != null && view.hasRoute()) {
            view.setRouteOverlay(route == null ? null : new RouteOverlay<Route>());
        }
    }

    private void showMarker(MapMarker marker) {
        if (view != null) {
            // A marker whose position was cleared with null is hidden instead of shown.
            if (marker.location != null) {
                view.getMapSurface().showMarker(marker, false);
            } else {
                view.getMapSurface().hideMarker(marker);
            }
        }
    }

    private static GeoPoint toPoint(Location2 location) {
        return location == null ? null : new GeoPoint(location.latitude, location.longitude);
    }
}
