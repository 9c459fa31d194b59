/*
 * Runs one geocoder places search at a time, around the pickup point or, while there is none, the
 * origin point, and keeps the latest result list. Each new search cancels the one before, and
 * onResult ignores any answer that is not the current request. Results fill the PlacesView's
 * adapter with one address line per place, and setVisible frames them on the map. The listener
 * hears working true when a search starts, then working false and the place count when it ends.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The places list of the pickup screen: places the geocoder finds near the pickup, shown in the
 * PlacesView while visible and framed on the map; choosing one is reported to the listener.
 */
public class PlacesWidget implements ResultCallback<List<Address>>, AdapterView.OnItemClickListener {
    private final Geocoder geocoder;
    private final MapHost mapHost;
    private PlacesCallback listener;
    private PlacesView view;
    private boolean visible;
    private Location2 origin;
    private Location2 location;
    /**
     * The one outstanding search, null when none; compared by identity in onResult to drop stale
     * answers.
     */
    private AsyncResult<List<Address>> request;
    /**
     * Indexed by row position in onItemClick, so it must keep the same order as the titles built
     * from it in updateView.
     */
    private final List<Address> places = new ArrayList<>();

    public PlacesWidget(Geocoder geocoder, MapHost mapHost) {
        this.geocoder = geocoder;
        this.mapHost = mapHost;
    }

    public void setListener(PlacesCallback listener) {
        this.listener = listener;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        updateView();
        // Places without a location are skipped, so the bounds request may carry fewer areas than
        // there are places.
        if (visible && !places.isEmpty() && mapHost != null) {
            List<ServiceArea> areas = new ArrayList<>();
            for (Address place : places) {
                if (place.location != null) {
                    areas.add(new ServiceArea(place.location.latitude, place.location.longitude));
                }
            }
            mapHost.onBoundsRequested(true, false, false, areas);
        }
    }

    /** The point searched around while the pickup has none. */
    public void setOrigin(Location2 origin) {
        this.origin = origin;
        // While the pickup has a point, the origin is only stored, for use once setLocation is
        // given null.
        if (location == null) {
            search(origin);
        }
    }

    /** The pickup point (null when it has none); places are searched around it. */
    public void setLocation(ServiceArea point, Float bearing) {
        location = point != null ? new Location2(point.latitude, point.longitude) : null;
        // A null point falls back to the origin; if that is null too, search only cancels the
        // current request.
        search(location != null ? location : origin);
    }

    public void setView(PlacesView view) {
        if (this.view != null) {
            this.view.setOnItemClickListener(null);
        }
        this.view = view;
        if (view != null) {
            view.setOnItemClickListener(this);
        }
        updateView();
    }

    @Override
    public void onResult(AsyncResult<List<Address>> result) {
        if (result != request) {
            return;
        }
        request = null;
        places.clear();
        // A failed or null result clears the list rather than keeping the previous places.
        if (result.isSuccess() && result.getResult() != null) {
            places.addAll(result.getResult());
        }
        if (listener != null) {
            listener.onWorkingChanged(false);
            listener.onCountChanged(places.size());
        }
        updateView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
        if (listener != null) {
            listener.onPlaceSelected(places.get(position));
        }
    }

    private void search(Location2 near) {
        if (request != null) {
            request.removeCallback(this);
            request.cancel();
            request = null;
            // Working false is sent here only when no new search follows; otherwise the working
            // true sent below covers it.
            if (near == null && listener != null) {
                listener.onWorkingChanged(false);
            }
        }
        if (near == null) {
            return;
        }
        if (listener != null) {
            listener.onWorkingChanged(true);
        }
        request = geocoder.findPlaces("", near);
        // The request is stored before the callback is added, so even a callback that fires at
        // once matches it in onResult.
        request.addCallback(this);
    }

    private void updateView() {
        if (view == null) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        List<String> titles = new ArrayList<>();
        for (Address place : places) {
            titles.add(place.getAddress());
        }
        // A new adapter is built on every update, visibility changes included, from the current
        // places.
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, titles));
    }
}
