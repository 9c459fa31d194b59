/*
 * Passes a resolved address and point to the view, and completes the view's pending place result
 * only when the point is not null.
 */
package unnamed;

class TrackedLocationListener implements LocationTrackerListener {
    final TrackedLocationView view;

    TrackedLocationListener(TrackedLocationView view) {
        this.view = view;
    }

    @Override
    public void onLocationResolved(Address p, GeoPoint msg) {
        this.view.applyResolved(msg, p);
        if (msg != null) {
            this.view.pageOwner.setResult(p);
        }
    }
}
