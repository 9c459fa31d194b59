/*
 * Robolectric tests of the card list, the add-card page and the wallet, all from the signed-in
 * app. openWallet builds an OrderDetailsPresenter on the app's processor holder and opens
 * CreditCardListActivity through its payment-methods click, with app.open returning the page that
 * click starts. Cards are added either by typing into the add-card page or straight through the
 * actor's saveCard, and idleUntil waits for the async results and list updates. The finished-trip
 * test shortens the stub server's step and restores it in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.SignedInApp.assertShown;
import static unnamed.SignedInApp.button;
import static unnamed.SignedInApp.idleUntil;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.CreditCardListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * From the app's start: add a card from the card list, make a card the default and
 * delete one, see the wallet transaction of a finished trip; and the add-card checks (and back on
 * the add-card page). Coupons are in BookingPickupTest.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    @Rule
    public final SignedInApp app = new SignedInApp();

    /** The booking's payment-methods row opens the card list (WalletPageFactory, ScreenEvent.pushPage). */
    @SuppressWarnings("unchecked")
    private CreditCardListActivity openWallet() {
        OrderDetailsPresenter details = new OrderDetailsPresenter((ProcessorHolder) app.app.getProcessorHolder(), new RegionInfo(app.processor), null);
        return app.open(CreditCardListActivity.class, details::onPaymentMethodsClicked);
    }

    /**
     * Sets all three fields in one call; each setText goes through the field's input formatting,
     * as the checks test shows.
     */
    private static void type(AddCreditCardActivity add, String number, String expiry, String cvv) {
        ((EditText) add.findViewById(ViewIds3.add_card_number)).setText(number);
        ((EditText) add.findViewById(ViewIds3.add_card_expire_date)).setText(expiry);
        ((EditText) add.findViewById(ViewIds3.add_card_cvv)).setText(cvv);
    }

    @Test
    public void addCardFromCardListIsSavedAndListed() throws Exception {
        CreditCardListActivity list = openWallet();
        assertShown(list.findViewById(ViewIds3.change_card_add_button), ResourceIds.CreditCardList_AddCard);
        AddCreditCardActivity add = app.open(PassengerAddCreditCardActivity.class,
                () -> list.findViewById(ViewIds3.change_card_add_button).performClick());
        // A 16-digit test number with 12/40 as expiry and a three-digit CVV passes the page's
        // checks.
        type(add, "4111111111111111", "12/40", "123");
        assertShown(add.findViewById(ViewIds3.add_card_add_button), ResourceIds.AddCreditCard_Button);
        add.findViewById(ViewIds3.add_card_add_button).performClick();
        idleUntil(add::isFinishing);

        assertTrue(add.isFinishing());
        ListView cards = (ListView) list.findViewById(ViewIds3.change_card_list);
        assertEquals(1, cards.getAdapter().getCount());
        // The listed card is named by its last four digits behind four asterisks.
        assertEquals("**** 1111", ((CreditCard) cards.getAdapter().getItem(0)).getName());
    }

    @Test
    public void cardListMakesACardDefaultAndDeletesOne() throws Exception {
        ApplicationHost host = app.processor.getActor();
        EntityId merchant = host.getSession().getZones().get(0).merchantIds.get(0);
        // Two cards saved directly for the first zone's first merchant; this path takes the expiry
        // with a four-digit year, unlike the typed 12/40.
        AsyncResult<CreditCard> first = host.saveCard(merchant, "4111111111111111", "12/2040", "123");
        AsyncResult<CreditCard> second = host.saveCard(merchant, "5500000000000004", "12/2040", "123");
        idleUntil(() -> first.isDone() && second.isDone());
        CreditCardListActivity list = openWallet();
        ListView cards = (ListView) list.findViewById(ViewIds3.change_card_list);
        AppStrings strings = host.getFormatters().getStrings();

        // Clicking row 1 opens its actions dialog, and the button is found by the label the app's
        // strings give.
        cards.getAdapter().getView(1, null, cards).performClick();
        button(((CustomAlertDialog) ShadowDialog.getLatestDialog()).getFrame(), strings.getSetAsDefaultLabel()).performClick();
        // Waits until the adapter's second card reports itself as default before checking the
        // rows.
        idleUntil(() -> ((CreditCard) cards.getAdapter().getItem(1)).isDefault());
        View row = cards.getAdapter().getView(1, null, cards);
        assertEquals(View.VISIBLE, row.findViewById(ViewIds3.change_card_default_image).getVisibility());
        assertShown(cards, 0);
        assertShown(cards.getChildAt(1).findViewById(ViewIds3.change_card_default_image), 0);
        // Row 0 hides its default mark once row 1 is default, so only one row shows it.
        assertEquals(View.GONE, cards.getAdapter().getView(0, null, cards).findViewById(ViewIds3.change_card_default_image).getVisibility());

        // Deleting row 0, the card ending 1111, must leave only the one ending 0004.
        cards.getAdapter().getView(0, null, cards).performClick();
        button(((CustomAlertDialog) ShadowDialog.getLatestDialog()).getFrame(), strings.getDeleteLabel()).performClick();
        idleUntil(() -> cards.getAdapter().getCount() == 1);
        assertEquals(1, cards.getAdapter().getCount());
        assertEquals("**** 0004", ((CreditCard) cards.getAdapter().getItem(0)).getName());
    }

    @Test
    public void walletShowsTheTransactionOfAFinishedTrip() throws Exception {
        List<BookingState> finished = new ArrayList<>();
        app.processor.getActor().addListener(new OrderEventAdapter() {
            @Override public void onOrderCompleted(BookingState order) { finished.add(order); }
        });
        // 20 ms steps let the trip run to its end quickly; the finally puts back 500 even when the
        // wait fails, so the static value does not carry into other tests.
        StubDispatchServer.stepMillis = 20;
        try {
            app.processor.getActor().searchDrivers(SignedInApp.trip(52.52, 13.405, 52.53, 13.42));
            idleUntil(() -> !finished.isEmpty());
        } finally {
            StubDispatchServer.stepMillis = 500;
        }
        CreditCardListActivity list = openWallet();
        LinearLayout lines = (LinearLayout) list.findViewById(ViewIds3.wallet_list_content);
        // The wallet lines arrive asynchronously, so the test waits for the first one.
        idleUntil(() -> lines.getChildCount() > 0);

        assertEquals(1, lines.getChildCount());
        assertShown(lines, 0);
        // Amount and balance (the wallet starts empty) read as the fares do, not in minor units.
        Measurement2 cost = finished.get(0).getTotalCost();
        CurrencyFormatter fares = app.processor.getActor().getFormatters().getCurrencyFormatter();
        // Expected line: Trip, the order id, the cost, then the balance in parentheses as the
        // negated cost, both formatted by the same currency formatter; a cost amount a gives a
        // balance of -a because the wallet starts empty.
        assertEquals("Trip " + finished.get(0).getOrderId().id + "  " + fares.format(cost)
                + "  (" + fares.format(new Measurement2(-cost.amount, cost.currency)) + ")",
                ((TextView) lines.getChildAt(0)).getText().toString());
    }

    @Test
    public void addCardChecksRejectMissingFieldsPastExpiryShortCvvAndBadNumber() throws Exception {
        CreditCardListActivity list = openWallet();
        AddCreditCardActivity add = app.open(PassengerAddCreditCardActivity.class,
                () -> list.findViewById(ViewIds3.change_card_add_button).performClick());
        EditText number = (EditText) add.findViewById(ViewIds3.add_card_number);
        EditText expiry = (EditText) add.findViewById(ViewIds3.add_card_expire_date);
        View addButton = add.findViewById(ViewIds3.add_card_add_button);

        // An empty form gives the fill-all-fields toast before any other check.
        addButton.performClick();
        assertEquals(add.getString(ResourceIds.AddCreditCard_Toast_FillAllField), ShadowToast.getTextOfLatestToast());

        // Typing 13 into the expiry field keeps only 1, and the number field shows the 16 digits
        // in groups of four.
        expiry.setText("13");
        assertEquals("1", expiry.getText().toString());
        number.setText("4111111111111111");
        assertEquals("4111 1111 1111 1111", number.getText().toString());

        // An expiry of 01/20 is taken as past and gives the expiry toast.
        type(add, "4111111111111111", "01/20", "123");
        addButton.performClick();
        assertEquals(add.getString(ResourceIds.AddCreditCard_Toast_ExpiryDateInvalid), ShadowToast.getTextOfLatestToast());

        // A two-digit CVV gives the CVV toast.
        type(add, "4111111111111111", "12/40", "12");
        addButton.performClick();
        assertEquals(add.getString(ResourceIds.AddCreditCard_Toast_CvvInvalid), ShadowToast.getTextOfLatestToast());

        // A year that is not a number counts as a missing field, not as a bad expiry.
        type(add, "4111111111111111", "12/ab", "123");
        addButton.performClick();
        assertEquals(add.getString(ResourceIds.AddCreditCard_Toast_FillAllField), ShadowToast.getTextOfLatestToast());

        // An empty number also gives the fill-all-fields toast.
        type(add, "", "12/40", "123");
        addButton.performClick();
        assertEquals(add.getString(ResourceIds.AddCreditCard_Toast_FillAllField), ShadowToast.getTextOfLatestToast());

        // A four-digit number gets past the page's checks but the save fails: the error line shows
        // text starting with the save-failed message, the page stays open and the button stays
        // enabled for another try.
        type(add, "4111", "12/40", "123");
        addButton.performClick();
        TextView error = (TextView) add.findViewById(ViewIds3.add_card_message_error);
        idleUntil(() -> error.getVisibility() == View.VISIBLE);
        assertTrue(error.getText().toString().startsWith(app.processor.getActor().getFormatters().getStrings().getSaveFailedMessage()));
        assertFalse(add.isFinishing());
        assertTrue(addButton.isEnabled());

        // Back closes the add-card page only: the card list stays open and the app runs.
        add.onBackPressed();
        assertTrue(add.isFinishing());
        assertFalse(list.isFinishing());
        assertFalse(app.launcher.get().isFinishing());
    }
}
