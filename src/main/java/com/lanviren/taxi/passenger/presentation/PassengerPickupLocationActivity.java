/*
 * Main pickup screen with a side menu. It holds the address widget, the set-pickup button, the
 * no-service text, the places button and the places view. The PickupLocationView setters only
 * toggle visibility, enabled state or the places value, and clicks go to listener objects built
 * with this activity. Complete-address and dialog views are created fresh on request. A flag
 * recording whether the location-providers dialog was shown is written to the saved-state Bundle
 * and read back when the activity is recreated.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.widget.PlacesButton;
import com.lanviren.taxi.passenger.widget.route.PickupAndroidAddressView;

import unnamed.ActivityHelper;
import unnamed.ApplicationHost;
import unnamed.CompleteAddressDialog;
import unnamed.CompleteAddressViewContract;
import unnamed.Layouts;
import unnamed.ScreenEvent;
import unnamed.SideMenuView;
import unnamed.SideMenuViewContract;
import unnamed.ViewIds;
import unnamed.PickupLocationView;
import unnamed.PickupLocationPresenter;
import unnamed.PlacesView;
import unnamed.PickupAddressClickListener;
import unnamed.SetPickupClickListener;
import unnamed.PlacesButtonClickListener;
import unnamed.AddressWidget;
import unnamed.DialogView;
import unnamed.AndroidDialogView;

@TargetApi(9)
public class PassengerPickupLocationActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, PickupLocationPresenter> implements PickupLocationView {

    /**
     * Bundle key under which moreProvidersDialogShowed is saved and restored.
     */
    private static final String KEY_MORE_LOCATION_PROVIDERS_DIALOG_SHOWED = "turnOnMoreLocationProvidersDialogShowed";

    private PickupAndroidAddressView addressView;
    private Button setPickupButton;
    private TextView noServiceText;
    private PlacesButton placesButton;

    /**
     * Starts false on a fresh launch and keeps its value across recreation through the Bundle.
     */
    private boolean moreProvidersDialogShowed;

    private PlacesView placesView;

    @Override
    public SideMenuViewContract getSideMenuView() {
        // The cast expects whatever getSideMenu returns to implement SideMenuViewContract;
        // onCreate installs a SideMenuView.
        return (SideMenuViewContract)getSideMenu();
    }

    @Override
    public AddressWidget getAddressView() {
        return addressView;
    }

    @Override
    public PlacesView getPlacesView() {
        return placesView;
    }

    @Override
    public void setSetPickupEnabled(boolean enabled) {
        // A disabled button stays on screen and in the layout, while setSetPickupVisible(false)
        // removes it from the layout with GONE.
        setPickupButton.setEnabled(enabled);
    }

    @Override
    public void setSetPickupVisible(boolean visible) {
        setPickupButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPlacesButtonVisible(boolean visible) {
        placesButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPlacesButtonValue(int id) {
        // The id is passed to the places button unchanged.
        placesButton.setValue(id);
    }

    @Override
    public void setPlacesPrimaryEnabled(boolean enabled) {
        placesButton.setPrimaryEnabled(enabled);
    }

    @Override
    public void setPlacesSecondaryEnabled(boolean enabled) {
        placesButton.setSecondaryEnabled(enabled);
    }

    @Override
    public void setAsapState(int asapState) {
    }

    @Override
    public void setNoServiceVisible(boolean visible) {
        noServiceText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public CompleteAddressViewContract createCompleteAddressView() {
        // A new dialog is built on each call with the activity and the callback.
        return new CompleteAddressDialog(this, this, getCallback());
    }

    @Override
    public DialogView createDialogView() {
        return new AndroidDialogView<>(this, this, getCallback());
    }

    @Override
    public void onBackPressed() {
        // super is not called; leaving the screen is up to backClicked().
        getCallback().backClicked();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The flag is written before super, so it goes into the same Bundle the framework saves.
        outState.putBoolean(KEY_MORE_LOCATION_PROVIDERS_DIALOG_SHOWED, moreProvidersDialogShowed);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A Bundle exists only when the activity is being recreated, so a first launch keeps the
        // default of false.
        if (savedInstanceState != null) {
            moreProvidersDialogShowed = savedInstanceState.getBoolean(KEY_MORE_LOCATION_PROVIDERS_DIALOG_SHOWED);
        }

        // The side-menu layout must be set before setupToolbar and before the lookups below, which
        // all search it.
        ActivityHelper.setContentWithSideMenu(this, Layouts.pickup_location);
        ActivityHelper.setupToolbar(this);

        setSideMenu(new SideMenuView(this));

        addressView = (PickupAndroidAddressView) findViewById(ViewIds.pickup_location_address_view);
        addressView.setOnClickListener(new PickupAddressClickListener(this));

        setPickupButton = (Button)findViewById(ViewIds.pickup_location_set_pickup);
        setPickupButton.setOnClickListener(new SetPickupClickListener(this));

        noServiceText = (TextView)findViewById(ViewIds.pickup_location_service_no_available);
        placesButton = (PlacesButton)findViewById(ViewIds.pickup_location_places_button);
        placesButton.setOnClickListener(new PlacesButtonClickListener(this));

        placesView = (PlacesView)findViewById(ViewIds.pickup_location_places_view);
    }

}
