package unnamed;

import android.view.View;

/** An edit-address screen: title, address field with hints, progress and keyboard. */
public interface EditAddressView extends ScreenParams {
    void setScreenTitle(String title);

    void setCancelAllowed(boolean allowCancel);

    void setProgressVisible(boolean visible);

    EditAddressWidget getEditAddressView();

    void showHints();

    void hideHints();

    void showKeyboard(View view);

    void hideKeyboard();

    CompleteAddressViewContract createCompleteAddressView();
}
