/*
 * Gives order activities a progress view backed by a non-cancelable loading dialog. The dialog is
 * built in onCreate after superclass setup, and showProgress shows or dismisses it.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ScreenEvent;
import unnamed.ApplicationHost;
import unnamed.ProgressView;
import unnamed.DialogButtonListener;
import unnamed.LoadingDialog;

public class PassengerBaseOrderActivity<TCallback extends DialogButtonListener> extends ProcessorActivity<ApplicationHost, ScreenEvent, TCallback> implements ProgressView {

    private LoadingDialog progressDialog;

    @Override
    public void showProgress(boolean value) {
        if (value) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showProgress uses this dialog, so calling it before onCreate would find the field still
        // null.
        progressDialog = new LoadingDialog(this);
        progressDialog.setCancelable(false);
    }
}
