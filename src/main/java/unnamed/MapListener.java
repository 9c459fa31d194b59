/*
 * Callbacks for point selection, loading state and fit-to-areas requests.
 */
package unnamed;

import java.util.Collection;

public interface MapListener {
    void onPointSelected(int pointType, ServiceArea point);

    void onLoadingChanged(boolean isLoading);

    void onBoundsRequested(boolean fit, boolean animate, boolean smooth, Collection<ServiceArea> matches);
}
