/*
 * Screen where the passenger enters a card number, expiry and CVV. Each field's TextWatcher and
 * both buttons' click listeners get this activity, and back presses and the toolbar arrow go to
 * the AddCreditCardPresenter. The presenter in turn drives the screen through the
 * AddCreditCardView setters: field text, button visibility and enablement, the success or error
 * message, and validation toasts.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.ActivityHelper;
import unnamed.AddCreditCardCancelClickListener;
import unnamed.AddCreditCardPresenter;
import unnamed.AddCreditCardSaveClickListener;
import unnamed.AddCreditCardView;
import unnamed.ApplicationHost;
import unnamed.CreditCardExpiryWatcher;
import unnamed.CreditCardNameWatcher;
import unnamed.CreditCardNumberWatcher;
import unnamed.LayoutResources;
import unnamed.ResourceIds;
import unnamed.ScreenEvent;
import unnamed.ValidationError;
import unnamed.ViewIds3;

/**
 * The add-card screen: number, expiry and CVV fields, add and skip buttons and the outcome
 * message, driven by its AddCreditCardPresenter.
 */
public abstract class AddCreditCardActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, AddCreditCardPresenter>
        implements AddCreditCardView {
    private EditText number, expireDate, cvv;
    private View addButton, skipButton;
    private TextView success, error;

    /** The close icon when the screen is a registration step, the back arrow otherwise. */
    public abstract void updateNavigationIcon(boolean isRegistration);

    /**
     * The same controller ProcessorActivity looked up from the intent, typed as the presenter.
     */
    public AddCreditCardPresenter getController() {
        return getCallback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set with its toolbar before setupToolbar and the findViewById lookups
        // that follow.
        ActivityHelper.setContentWithToolbar(this, LayoutResources.add_credit_card);
        ActivityHelper.setupToolbar(this);
        ((Toolbar) findViewById(ViewIds3.toolbar)).setNavigationOnClickListener(v -> getController().onBackClicked());
        number = (EditText) findViewById(ViewIds3.add_card_number);
        expireDate = (EditText) findViewById(ViewIds3.add_card_expire_date);
        cvv = (EditText) findViewById(ViewIds3.add_card_cvv);
        success = (TextView) findViewById(ViewIds3.add_card_message_success);
        error = (TextView) findViewById(ViewIds3.add_card_message_error);
        addButton = findViewById(ViewIds3.add_card_add_button);
        skipButton = findViewById(ViewIds3.add_card_skip_button);
        // Each watcher and click listener is given the activity, through which it can reach the
        // presenter.
        number.addTextChangedListener(new CreditCardNumberWatcher(this));
        expireDate.addTextChangedListener(new CreditCardExpiryWatcher(this));
        cvv.addTextChangedListener(new CreditCardNameWatcher(this));
        addButton.setOnClickListener(new AddCreditCardSaveClickListener(this));
        skipButton.setOnClickListener(new AddCreditCardCancelClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // The system back press is routed to the presenter instead of finishing the activity, so
        // the presenter decides whether the screen closes.
        getController().onBackClicked();
    }

    /** Sets the text unless the field shows it already, keeping the cursor at the end. */
    private static void setText(EditText field, String text) {
        // Null clears the field.
        text = text == null ? "" : text;
        // Comparing first leaves an unchanged field and its cursor alone and does not fire the
        // field's TextWatchers again.
        if (!text.equals(field.getText().toString())) {
            field.setText(text);
            // The cursor goes to the end; for example, "4111 1111" puts it at 9.
            field.setSelection(text.length());
        }
    }

    @Override
    public void setCardNumber(String cardNumber) {
        setText(number, cardNumber);
    }

    @Override
    public void setExpireDate(String expireDate) {
        setText(this.expireDate, expireDate);
    }

    @Override
    public void setCvv(String cvv) {
        setText(this.cvv, cvv);
    }

    @Override
    public void setShowSkipButton(boolean show) {
        // GONE also removes the button's space from the layout.
        skipButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setShowBackAsClose(boolean value) {
        updateNavigationIcon(value);
    }

    @Override
    public void setWorking(boolean working) {
        // Only the add button is disabled while saving; the fields stay editable.
        addButton.setEnabled(!working);
    }

    @Override
    public void setViewDisabled(boolean disabled) {
        // The skip button is not included, so it stays usable while the form is disabled.
        number.setEnabled(!disabled);
        expireDate.setEnabled(!disabled);
        cvv.setEnabled(!disabled);
        addButton.setEnabled(!disabled);
    }

    @Override
    public void setMessage(String message, boolean isError) {
        // The two labels are exclusive: ("Saved", false) shows "Saved" in success and hides error,
        // an error message shows only in error, and a null message hides both.
        success.setText(isError ? null : message);
        success.setVisibility(message != null && !isError ? View.VISIBLE : View.GONE);
        error.setText(isError ? message : null);
        error.setVisibility(message != null && isError ? View.VISIBLE : View.GONE);
    }

    @Override
    public void notifyUser(ValidationError validationError) {
        // Only an invalid CVV and an invalid expiry date have their own text; any other error,
        // null included, asks the user to fill all fields.
        int text = validationError == ValidationError.CVV_INVALID ? ResourceIds.AddCreditCard_Toast_CvvInvalid
                : validationError == ValidationError.EXPIRE_DATE_INVALID ? ResourceIds.AddCreditCard_Toast_ExpiryDateInvalid
                : ResourceIds.AddCreditCard_Toast_FillAllField;
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /** The merchant's format is a java.util.Formatter pattern for the value; none keeps it as typed. */
    @Override
    public String formatForMerchant(String value, String format) {
        // For example, the format "**** %s" with the value "1234" gives "**** 1234".
        return format == null ? value : String.format(format, value);
    }
}
