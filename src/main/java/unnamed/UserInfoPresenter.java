package unnamed;

import android.graphics.Bitmap;

/**
 * What the profile screen calls on its controller.
 */
public interface UserInfoPresenter extends AppUpdateViewCallback {
    /** The referral code field changed to text. */
    void onTextEntered(String text);

    void onPhotoPicked(Bitmap photo);

    void onPhotoDeleted();

    void onSaveClicked(String name, String email);

    void onLogoutClicked();
}
