package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Controller of the profile screen: edits the last saved profile (name, e-mail, photo, referral
 * code), saves it to the server, and logs out, after which the sign-in status screen opens.
 * Raw base: UserInfoPresenter reaches ControllerCallback raw, through AppUpdateViewCallback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class UserInfoScreen extends BasePresenter implements UserInfoPresenter {
    static final String PROFILE_KEY = "user_profile";
    private UpdateProfileMessage profile = new UpdateProfileMessage();
    private boolean loading;

    public UserInfoScreen(ProcessorHolder holder) {
        super(holder);
        try {
            UpdateProfileMessage saved = getHost().loadObject(PROFILE_KEY);
            if (saved != null) {
                profile = saved;
            }
        } catch (IOException e) {
            logInternal("loadProfileFailed", e);
        }
    }

    private UserInfoView view() {
        return (UserInfoView) getView();
    }

    @Override
    protected void onAttachScreen(ScreenParams screen) {
        view().setUserInfo(profile.name, profile.email);
        view().setPhoto(profile.photo);
        view().setReferralCodeVisible(true);
        view().setReferralCode(profile.referralCode);
        view().setLoading(loading);
    }

    @Override
    public void onTextEntered(String text) {
        profile.referralCode = StringUtils.trimToNull(text);
    }

    /** The photo travels as a PNG "data:" URL. */
    @Override
    public void onPhotoPicked(Bitmap photo) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        setPhoto("data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
    }

    @Override
    public void onPhotoDeleted() {
        setPhoto(null);
    }

    private void setPhoto(String url) {
        profile.photo = url;
        if (hasView()) {
            view().setPhoto(url);
        }
    }

    /** Saved on the server, then kept on the device for the next visit; the screen then closes. */
    @Override
    public void onSaveClicked(String name, String email) {
        profile.name = StringUtils.trimToNull(name);
        profile.email = StringUtils.trimToNull(email);
        setLoading(true);
        getHost().getComm().sendAsync(profile).addCallback(new ResultCallback<Message>() {
            @Override
            public void onResult(AsyncResult<Message> result) {
                setLoading(false);
                if (result.isSuccess()) {
                    getHost().saveObject(PROFILE_KEY, profile);
                    close();
                } else {
                    logInternal("updateProfileFailed", result.getError());
                }
            }
        });
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        if (hasView()) {
            view().setLoading(loading);
        }
    }

    /** Once the server has closed the session, the sign-in status screen replaces this one. */
    @Override
    public void onLogoutClicked() {
        processor().logout().addCallback(new ResultCallback<Message>() {
            @Override
            public void onResult(AsyncResult<Message> result) {
                navigateTo(new AccountRoute(UserInfoScreen.this, new SignInStatusScreen(getHolder())));
                close();
            }
        });
    }
}
