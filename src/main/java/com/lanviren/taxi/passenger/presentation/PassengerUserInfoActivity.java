/*
 * Extends the shared user-info screen with a referral-code field and the four photo actions: new,
 * choose, delete and cancel. onCreate creates the actions and binds the field, and static getters
 * expose the actions to code outside the class. createActionListener builds the click listener
 * that the base class uses for photo options, passing it the callback and whether images exist.
 * Loading state also disables the referral field.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

import unnamed.ApplicationHost;
import unnamed.ScreenEvent;
import unnamed.ViewIds;
import unnamed.UserInfoView;
import unnamed.UserInfoPresenter;
import unnamed.UserInfoOptionsClickListener;
import unnamed.UserInfoTextWatcher;
import unnamed.AlertAction;
import unnamed.ActionStyle;
import unnamed.ResourceIds;
import unnamed.PhotoActionCallback;

public class PassengerUserInfoActivity extends UserInfoActivity<ScreenEvent, ApplicationHost, UserInfoPresenter> implements UserInfoView {
    private AlertAction newPhotoButton;
    private AlertAction choosePhotoButton;
    private AlertAction deletePhotoButton;

    private AlertAction cancelButton;
    private EditText referralCodeEdit;

    public static AlertAction getNewPhotoButton(PassengerUserInfoActivity activity) {
        return activity.newPhotoButton;
    }

    public static AlertAction getChoosePhotoButton(PassengerUserInfoActivity activity) {
        return activity.choosePhotoButton;
    }

    public static AlertAction getCancelButton(PassengerUserInfoActivity activity) {
        return activity.cancelButton;
    }

    public static AlertAction getDeletePhotoButton(PassengerUserInfoActivity activity) {
        return activity.deletePhotoButton;
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
        // The referral field is disabled for exactly as long as the base class shows loading.
        referralCodeEdit.setEnabled(!isLoading);
    }

    @Override
    public void setReferralCodeVisible(boolean isVisible) {
        referralCodeEdit.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReferralCode(String referralCode) {
        referralCodeEdit.setText(referralCode);

        if (referralCode != null) {
            // Moves the cursor to the end of the new text; this is skipped for null, whose length
            // would throw.
            referralCodeEdit.setSelection(referralCode.length());
        }
    }

    @Override
    protected View.OnClickListener createActionListener(boolean hasImages, PhotoActionCallback callback) {
        // The listener gets the activity, the base class's callback and the hasImages flag
        // unchanged.
        return new UserInfoOptionsClickListener(PassengerUserInfoActivity.this, callback, hasImages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        referralCodeEdit = (EditText) findViewById(ViewIds.edit_info_edit_referral_code);
        // The watcher receives the activity and sees every edit, including the text set by
        // setReferralCode.
        referralCodeEdit.addTextChangedListener(new UserInfoTextWatcher(this));

        // The labels are resolved once here; three actions use the primary style and cancel uses
        // the secondary style.
        newPhotoButton = new AlertAction(getString(ResourceIds.General_PhotoAction_New), ActionStyle.PRIMARY);
        choosePhotoButton = new AlertAction(getString(ResourceIds.General_PhotoAction_Choose), ActionStyle.PRIMARY);
        deletePhotoButton = new AlertAction(getString(ResourceIds.General_Button_Delete), ActionStyle.PRIMARY);
        cancelButton = new AlertAction(getString(ResourceIds.General_Button_Cancel), ActionStyle.SECONDARY);
    }
}
