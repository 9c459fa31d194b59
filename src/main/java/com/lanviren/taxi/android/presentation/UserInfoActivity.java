/*
 * Builds a profile-editing screen with an avatar, name and e-mail fields and a save button, and
 * forwards each user action to the presenter returned by getPresenter. The presenter pushes data
 * back through setUserInfo, setPhoto and setLoading. These setters use views looked up in
 * onCreate, so onCreate must run first. A picked photo arrives through the overridden
 * onPhotoPicked and goes through centerCrop before the presenter sees it.
 */
package com.lanviren.taxi.android.presentation;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import unnamed.Actor;
import unnamed.ActivityHelper;
import unnamed.ChildManager;
import unnamed.DrawableResources;
import unnamed.PhotoActionCallback;
import unnamed.R;
import unnamed.UserInfoPresenter;

/**
 * Profile screen: photo (take, choose or delete through the photo actions), name and e-mail,
 * Save, and Log out in the menu; all go to the presenter.
 */
public abstract class UserInfoActivity<TChildManager extends ChildManager, TActor extends Actor, TPresenter extends UserInfoPresenter>
        extends BaseUpdateProfileActivity<TActor, TChildManager, TPresenter> implements PhotoActionCallback {
    private UserAvatarView avatar;
    private EditText nameEdit;
    private EditText emailEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentWithToolbar(this, R.layout.user_info);
        ActivityHelper.setupToolbar(this);
        avatar = (UserAvatarView) findViewById(R.id.edit_user_avatar);
        avatar.setPlaceholder(DrawableResources.ic_passenger_avatar_a);
        avatar.setEditable(true);
        nameEdit = (EditText) findViewById(R.id.edit_info_edit_name);
        emailEdit = (EditText) findViewById(R.id.edit_info_edit_email);
        findViewById(R.id.edit_info_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field text at click time, so the presenter gets what is typed now,
                // which may be empty strings.
                getPresenter().onSaveClicked(nameEdit.getText().toString(), emailEdit.getText().toString());
            }
        });
    }

    public void setUserInfo(String name, String email) {
        nameEdit.setText(name);
        emailEdit.setText(email);
    }

    /** The photo actions offer Delete only while there is a photo. */
    public void setPhoto(String url) {
        avatar.setUrl(url);
        // A new listener replaces the old one on every call, so the photo actions follow the
        // latest url; until the first setPhoto this class sets no listener on the avatar.
        avatar.setOnClickListener(createActionListener(url != null, this));
    }

    public void setLoading(boolean isLoading) {
        // Only the two fields are disabled here; the save button keeps its enabled state.
        setProgressVisible(isLoading);
        nameEdit.setEnabled(!isLoading);
        emailEdit.setEnabled(!isLoading);
    }

    /**
     * Overridable hook around the base class's createClickListener, so a subclass can supply
     * different photo actions.
     */
    protected View.OnClickListener createActionListener(boolean hasImages, PhotoActionCallback callback) {
        return createClickListener(hasImages, callback);
    }

    @Override
    protected void onPhotoPicked(Bitmap bitmap) {
        getPresenter().onPhotoPicked(centerCrop(bitmap));
    }

    @Override
    public void onDeleteRequested() {
        getPresenter().onPhotoDeleted();
    }

    @Override
    public void onActionClicked(View view) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the logout item in code instead of inflating a menu resource; returning true lets
        // the menu show.
        menu.add(Menu.NONE, R.id.action_logout, Menu.NONE, R.string.Menu_Logout);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_logout) {
            getPresenter().onLogoutClicked();
            return true;
        }
        // Other items, such as the toolbar's home button, go on to the base class.
        return super.onOptionsItemSelected(item);
    }
}
