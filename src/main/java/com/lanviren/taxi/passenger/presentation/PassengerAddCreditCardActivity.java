/*
 * Sets the toolbar's navigation icon on the add-credit-card screen: a close icon during
 * registration, a back arrow otherwise.
 */
package com.lanviren.taxi.passenger.presentation;

import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import unnamed.DrawableResources;
import unnamed.ViewIds;

public class PassengerAddCreditCardActivity extends AddCreditCardActivity {

    @Override
    public void updateNavigationIcon(boolean isRegistration) {
        int res = isRegistration ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a;
        ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(res);
    }
}
