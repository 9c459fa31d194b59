/*
 * Drop-off address editor built on the shared edit-address screen. It inflates a recent-places
 * list into the base screen's container, with clicks and per-item events handled by listener
 * objects. refreshRecentPlaces tells the list its data changed.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import unnamed.DrawableResources;
import unnamed.DropoffAddressPresenter;
import unnamed.DropoffAddressView;
import unnamed.HintItem;
import unnamed.HintsAdapter;
import unnamed.Layouts;
import unnamed.RecentPlaceClickListener;
import unnamed.RecentPlaceItemListener;
import unnamed.ViewIds;

public class PassengerDropoffAddressActivity extends PassengerEditAddressBaseActivity<DropoffAddressPresenter> implements DropoffAddressView {

    private HintsAdapter<HintItem> recentPlacesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing, the base onCreate skipped its layout, so
        // getContainer() would return null; this setup is skipped too.
        if (!isFinishing()) {
            LayoutInflater inflater = getLayoutInflater();
            ViewGroup container = getContainer();
            // With attachToRoot true, inflate returns the container itself, not the inflated
            // layout, so the lookup below searches the whole container.
            View containerView = inflater.inflate(Layouts.dropoff_address_recent_places, container, true);

            ListView recentPlacesList = (ListView) containerView.findViewById(ViewIds.dropoff_address_recent_places_list);
            recentPlacesList.setSelector(DrawableResources.list_item_background);

            recentPlacesList.setOnItemClickListener(new RecentPlaceClickListener(this));
            // The adapter uses the same row layout as the base screen's hint list; its item events
            // go to RecentPlaceItemListener.
            recentPlacesAdapter = new HintsAdapter<HintItem>(this, Layouts.base_edit_address_hint_list_item, new RecentPlaceItemListener(this));
            recentPlacesList.setAdapter(recentPlacesAdapter);

            // The empty view is found on the activity, and the list shows it whenever the adapter
            // has no rows.
            recentPlacesList.setEmptyView(findViewById(ViewIds.dropoff_address_recent_places_list_empty));
        }
    }

    @Override
    public void refreshRecentPlaces() {
        // The adapter exists only if onCreate passed the finishing check.
        recentPlacesAdapter.notifyDataSetChanged();
    }
}
