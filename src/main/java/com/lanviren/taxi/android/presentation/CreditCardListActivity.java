/*
 * Lists credit cards through CreditCardListAdapter and also serves as the coupon page and the
 * wallet transaction list, filling wallet_list_content with plain TextViews. Both the Up button
 * and Back call the callback's onPause instead of finishing. setBusy toggles a busy flag and a
 * loading dialog. The adapter, add button listener and dialog are all created in onCreate, so the
 * view methods must be called after it.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;

import unnamed.ApplicationHost;
import unnamed.BaseCouponPage;
import unnamed.BasePresenter;
import unnamed.Booking;
import unnamed.ChildManager;
import unnamed.CostFormatter;
import unnamed.CouponListView;
import unnamed.CreditCard;
import unnamed.EntityId;
import unnamed.Measurement2;
import unnamed.ViewIds3;
import unnamed.WalletTransactionInfo;

import java.util.List;
import unnamed.CreditCardListAddClickListener;
import unnamed.CreditCardListAdapter;
import unnamed.CreditCardListPresenter;
import unnamed.CreditCardListView;
import unnamed.CachedMapPresenter;
import unnamed.ViewIds;
import unnamed.LayoutResources;
import unnamed.LoadingDialog;
import unnamed.ResourceIds;

public class CreditCardListActivity<TActor extends ApplicationHost, TChildManager extends ChildManager, TCallback extends CreditCardListPresenter> extends ProcessorActivity<TActor, TChildManager, TCallback>
    implements CreditCardListView, CouponListView {

  private CreditCardListAdapter adapter;
  /**
   * Set only by setBusy, which also refreshes the adapter; read from outside through isBusy.
   */
  private boolean busy;
  private LoadingDialog progressDialog;

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result;
    switch (item.getItemId()) {
      case android.R.id.home:
        // Up is handled by the callback, like Back, instead of finishing the activity here.
        getCallback().onPause();
        result = true;
        break;
      default:
        result = super.onOptionsItemSelected(item);
    }
    return result;
  }

  public static boolean isBusy(CreditCardListActivity activity) {
    return activity.busy;
  }

  @Override
  public void setCards(List<CreditCard> cards, EntityId selectedCardId) {
    adapter.setCards(cards, selectedCardId);
  }

  @Override
  public void setBusy(boolean busy) {
    this.busy = busy;
    // The list is refreshed so its rows can reflect the new busy state.
    adapter.notifyDataSetChanged();
    if (busy) {
      progressDialog.show(this);
    } else {
      progressDialog.dismiss();
    }
  }

  /** One line per transaction: its comment, amount and the balance after it. */
  @Override
  public void setTransactions(List<WalletTransactionInfo> transactions) {
    LinearLayout list = (LinearLayout) findViewById(ViewIds3.wallet_list_content);
    list.removeAllViews();
    // The callback must also be a BasePresenter, or this cast throws.
    CostFormatter costs = ((BasePresenter) getCallback()).getCostFormatter();
    for (WalletTransactionInfo t : transactions) {
      TextView line = new TextView(this);
      // A transaction with no comment shows its category, then the formatted amount, then the
      // balance in the same currency in brackets.
      line.setText((t.comment != null ? t.comment : t.category) + "  " + costs.format(t) + "  (" + costs.format(new Measurement2(t.balance, t.currency)) + ")");
      list.addView(line);
    }
  }

  /** The coupon page: one line per coupon, the chosen one marked; a tapped coupon is chosen. */
  @Override
  public void setCoupons(List<Booking> coupons, EntityId selectedId) {
    // Only the coupon page calls this: it adds no card, so it shows no add button.
    setTitle(ResourceIds.ConfirmBooking_Coupon_Title);
    findViewById(ViewIds.change_card_add_button).setVisibility(View.GONE);
    LinearLayout list = (LinearLayout) findViewById(ViewIds3.wallet_list_content);
    list.removeAllViews();
    for (Booking coupon : coupons) {
      TextView line = new TextView(this);
      // The chosen coupon gets a "* " prefix; getId() must not be null.
      line.setText((coupon.getId().equals(selectedId) ? "* " : "") + coupon.getTitle());
      // Tapping a line reports that coupon; the callback must be a BaseCouponPage.
      line.setOnClickListener(v -> ((BaseCouponPage) getCallback()).onCouponSelected(coupon));
      list.addView(line);
    }
  }

  @Override
  public void onBackPressed() {
    // As with Up, the callback decides whether to leave.
    getCallback().onPause();
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutResources.credit_card_list);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ListView listView = (ListView) findViewById(ViewIds.change_card_list);
		// The adapter must exist before setCards or setBusy is called.
		adapter = new CreditCardListAdapter(this);
		listView.setAdapter(adapter);
    Button addButton = (Button) findViewById(ViewIds.change_card_add_button);
    addButton.setOnClickListener(new CreditCardListAddClickListener(this));
    // Cancelable is left at its default here.
    progressDialog = new LoadingDialog(this);
    progressDialog.setMessage(getString(ResourceIds.General_Progress));
  }
}
