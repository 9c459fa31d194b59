/*
 * Builds the vehicle class list screen: a ListView fed by VehicleClassListAdapter, with item taps
 * and a footer button handled by listener objects built from this activity. Back and up both go to
 * the presenter's backClicked. The presenter drives the screen through refreshList, which redraws
 * from the adapter, and setBackButtonAsCross, which swaps the up icon. adapter is assigned in
 * onCreate, so refreshList relies on onCreate having run.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityHelper;
import unnamed.ApplicationHost;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.ResourceIds;
import unnamed.ScreenEvent;
import unnamed.VehicleClassConfirmClickListener;
import unnamed.VehicleClassItemClickListener;
import unnamed.VehicleClassListAdapter;
import unnamed.VehicleClassSelectController;
import unnamed.VehicleClassSelectScreen;
import unnamed.ViewIds;

/**
 * Lists the vehicle classes of the pickup area with their fare summaries; a tap chooses one, the
 * button below the list shows the fares.
 */
public class PassengerSelectVehicleClassActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, VehicleClassSelectController> implements VehicleClassSelectScreen {

    private VehicleClassListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentWithToolbar(this, Layouts.select_vehicle_class);
        ActivityHelper.setupToolbar(this);
        setTitle(ResourceIds.SelectVehicleClass_Title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView list = (ListView) findViewById(ViewIds.select_vehicle_class_list);
        // Built in code and added as a list footer, so it scrolls with the rows after the last
        // class.
        Button faresButton = new Button(this);
        faresButton.setText(ResourceIds.SelectVehicleClass_Fares);
        faresButton.setOnClickListener(new VehicleClassConfirmClickListener(this));
        // Added before setAdapter, which older ListView versions require for footers.
        list.addFooterView(faresButton);
        adapter = new VehicleClassListAdapter(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new VehicleClassItemClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // Does not call super; leaving the screen is up to the presenter.
        getPresenter().backClicked();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void refreshList() {
        // Redraws the rows from the adapter's current data.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setBackButtonAsCross(boolean isBackAsCross) {
        // Only switches to the cross; false leaves whatever icon is already set and does not bring
        // back an arrow after a cross.
        if (isBackAsCross) {
            ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);
        }
    }
}
