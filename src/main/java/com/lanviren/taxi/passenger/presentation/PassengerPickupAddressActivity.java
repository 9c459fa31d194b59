/*
 * Adds a map to the base edit-address screen for choosing a pickup. onCreate inflates the map
 * layout into the base container and hooks a pre-draw listener to the pin image. The map fragment
 * then serves as the MapProvider and as the target of the default position. Dialog views are built
 * on demand with this activity and the callback.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

import unnamed.Layouts;
import unnamed.PickupScreenContract;
import unnamed.ViewIds;
import unnamed.PickupScreen;
import unnamed.PinPreDrawListener;
import unnamed.DialogView;
import unnamed.OptionalValue;
import unnamed.AndroidDialogView;
import unnamed.MapPosition;
import unnamed.MapMarker;
import unnamed.MapProvider;

public class PassengerPickupAddressActivity extends PassengerEditAddressBaseActivity<PickupScreen> implements PickupScreenContract {

    private TaxiMapFragment mapFragment;

    @Override
    public void setDefaultPosition(OptionalValue<MapPosition> defaultPosition) {
        // The optional value goes to the fragment unchanged, including when it holds nothing.
        mapFragment.setPosition(defaultPosition);
    }

    @Override
    public MapProvider<MapMarker> getMapProvider() {
        return mapFragment;
    }

    @Override
    public DialogView createDialogView() {
        // A new dialog view is built on every call.
        return new AndroidDialogView<>(this, this, getCallback());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // inflate with a non-null root attaches the layout to getContainer() and returns that
        // container, so findViewById searches the whole container for the pin.
        ImageView pinView = (ImageView)getLayoutInflater().inflate(Layouts.pickup_address_map, getContainer()).findViewById(ViewIds.pickup_address_pin);
        // The listener gets the pin view and runs before the pin is drawn, once its size is known.
        pinView.getViewTreeObserver().addOnPreDrawListener(new PinPreDrawListener(this, pinView));

        // Looked up only after the map layout has been inflated into the container.
        mapFragment = (TaxiMapFragment)getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
    }
}
