/*
 * Drives one MapSurface. It remembers follow mode, flag, enabled state, the user's location and a
 * pending fit while no surface is attached, then pushes them all onto a surface in attachMap.
 * setMapProvider requests a surface through MapAttachListener, and setMap swaps surfaces,
 * detaching the old one first. Camera fits go through fitRegion, which either queues a FitRequest
 * or computes the target with PlaceMath.fitBounds; onCameraChanged later applies a queued fit or
 * turns following off.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MapController implements MapEventListener<MapMarker> {
    private MapSurface<MapMarker> listener;
    private boolean enabled;
    private boolean flag;
    /**
     * True from the moment fitRegion starts animateCamera until the next onCameraChanged or
     * clearPending.
     */
    private boolean requested;
    private GeoPoint location;
    private MapAttachListener view;
    /**
     * Fit that is waiting for a surface or for a running animation to settle; only one is kept,
     * and newer requests replace it.
     */
    private FitRequest pendingRequest;
    private final MapMarker myLocation = new MapMarker(MarkerType.MyLocation);
    private boolean followLocation = true;

    @Override
    public final boolean onMyLocationClick() {
        boolean result = true;
        // isReady is false in this class, so a click here turns following on and reports the click
        // as not handled.
        if (!this.isReady()) {
            this.setFollowLocation(true);
            result = false;
        }

        return result;
    }

    @Override
    public void onMapIdle() {
    }

    public void setMapProvider(MapProvider<MapMarker> element) {
        // A null provider drops the attach listener and the surface; a non-null provider gets a
        // new attach listener, which replaces the stored one.
        if (element == null) {
            if (this.view != null) this.view.detach();
            this.view = null;
            this.setMap(null);
        } else {
            element.requestMap(this.view = new MapAttachListener(this));
        }

    }

    public Region getBounds() {
        return this.listener != null ? this.listener.getVisibleRegion() : null;
    }

    public void setFollowLocation(boolean value) {
        this.followLocation = value;
        if (this.listener != null) {
            this.listener.setFollowMode(value);
        }

    }

    public void setFlag(boolean value) {
        if (this.flag != value) {
            this.flag = value;
            if (this.listener != null) {
                this.listener.setFlagEnabled(this.flag);
            }
        }

    }

    public void setMyLocation(GeoPoint p) {
        // The location is stored even without a surface, because attachMap replays it.
        this.location = p;
        if (this.listener != null) {
            this.myLocation.setPosition(this.location);
            if (this.location != null) {
                this.listener.showMarker(this.myLocation, false);
                if (this.followLocation) {
                    // Following fits the view to this single point, with matchSize true and the
                    // other two flags false.
                    this.fitLocations(true, false, false, Collections.singleton(ZoneMatcher.toServiceArea(this.location)));
                }
            } else {
                this.listener.hideMarker(this.myLocation);
            }
        }

    }

    @Override
    public boolean onMarkersClicked(List<MapMarker> markerItems, ServiceArea location) {
        return false;
    }

    @Override
    public void onCameraChanged(Region bounds, boolean animate, boolean smooth) {
        this.requested = false;
        // A change with the smooth flag ends following and drops the queued fit; otherwise a
        // queued fit waits for a change that is not animated.
        if (smooth) {
            this.setFollowLocation(false);
            this.pendingRequest = null;
        } else if (this.pendingRequest != null && !animate) {
            this.fitRegion(this.pendingRequest.matchSize, this.pendingRequest.animate, this.pendingRequest.tryScale, this.pendingRequest.bounds);
            this.pendingRequest = null;
        }

    }

    protected MapSurface<MapMarker> getListener() {
        return this.listener;
    }

    void setMap(MapSurface<MapMarker> nextListener) {
        // The old surface is detached before the field changes, so clearPending stops the
        // animation on the old surface; setting the same surface again only reattaches it.
        if (nextListener != this.listener && this.listener != null) {
            this.detachMap(this.listener);
        }

        this.listener = nextListener;
        if (this.listener != null) {
            this.attachMap(this.listener);
        }

    }

    protected void attachMap(MapSurface<MapMarker> nextListener) {
        nextListener.setFollowMode(this.followLocation);
        nextListener.setFlagEnabled(this.flag);
        nextListener.setEnabled(this.enabled);
        nextListener.setMapListener(this);
        this.setMyLocation(this.location);
        if (this.pendingRequest != null) {
            this.fitRegion(this.pendingRequest.matchSize, this.pendingRequest.animate, this.pendingRequest.tryScale, this.pendingRequest.bounds);
            this.pendingRequest = null;
        }

    }

    protected void detachMap(MapSurface<MapMarker> oldListener) {
        oldListener.setMapListener((MapEventListener)null);
        this.clearPending();
    }

    protected boolean isReady() {
        return false;
    }

    // Requests are queued while no map is attached or a smooth move is in progress.
    private void fitRegion(boolean matchSize, boolean animate, boolean tryScale, Region matchBounds) {
        if (this.listener == null) {
            // Without a surface the fit is queued with animate forced to true, so attachMap later
            // applies it with moveCamera.
            this.pendingRequest = new FitRequest(matchSize, true, tryScale, matchBounds);
        } else if (this.requested && !animate && !matchSize) {
            // While an animation started here is running, a fit with neither animate nor matchSize
            // waits for onCameraChanged.
            this.pendingRequest = new FitRequest(matchSize, animate, tryScale, matchBounds);
        } else {
            // Any running animation is stopped and its queued fit dropped before the new target is
            // computed from the current camera region.
            this.clearPending();
            Region bounds = this.listener.getCameraRegion();
            matchBounds = PlaceMath.fitBounds(bounds, matchBounds, matchSize, tryScale);
            if (!ZoneMatcher.isSameBounds(bounds, matchBounds)) {
                // animate true jumps with moveCamera; false animates and sets requested.
                if (animate) {
                    this.listener.moveCamera(matchBounds);
                } else {
                    this.requested = true;
                    this.listener.animateCamera(matchBounds);
                }
            }
        }

    }

    private void clearPending() {
        // Does nothing unless an animation started here is running, so a fit queued for a missing
        // surface survives.
        if (this.requested) {
            this.listener.stopAnimation();
            this.pendingRequest = null;
            this.requested = false;
        }

    }

    public void fitLocations(boolean fit, boolean animate, boolean smooth, Collection<ServiceArea> matches) {
        Region matchBounds = ZoneMatcher.boundsOf(matches);
        if (matchBounds != null) {
            this.fitRegion(fit, animate, smooth, matchBounds);
        }

    }
}
