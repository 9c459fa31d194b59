/*
 * Builds a fares screen with a toolbar and a list backed by FaresListAdapter. Both the system back
 * button and the toolbar's up button go to the presenter's closeClicked. Back does not call the
 * base onBackPressed, so the activity finishes only if the presenter ends it.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityHelper;
import unnamed.ApplicationHost;
import unnamed.DrawableResources;
import unnamed.FaresAdapterArgs;
import unnamed.FaresController;
import unnamed.FaresListAdapter;
import unnamed.FaresScreen;
import unnamed.Layouts;
import unnamed.ResourceIds;
import unnamed.ScreenEvent;
import unnamed.ViewIds;

/**
 * Shows the full fare breakdown of each company's tariff; closed with the cross or back.
 */
public class PassengerFaresActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, FaresController> implements FaresScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentWithToolbar(this, Layouts.fares);
        ActivityHelper.setupToolbar(this);
        setTitle(ResourceIds.Fares_Title);
        // Enables the up button; its icon is then swapped for a close cross, and a press on it
        // arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);
        ((ListView) findViewById(ViewIds.fares_list)).setAdapter(new FaresListAdapter(this, new FaresAdapterArgs()));
    }

    @Override
    public void onBackPressed() {
        getPresenter().closeClicked();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up takes the same path as back, so both end in closeClicked.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
