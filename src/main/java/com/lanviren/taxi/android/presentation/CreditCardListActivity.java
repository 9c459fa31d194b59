package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;

import unnamed.ChildManager;
import unnamed.CreditCardListAddClickListener;
import unnamed.CreditCardListAdapter;
import unnamed.CreditCardListPresenter;
import unnamed.CreditCardListView;
import unnamed.CachedMapPresenter;
import unnamed.ViewIds;
import unnamed.LayoutResources;
import unnamed.ProgressDialogView;
import unnamed.ResourceIds;

/**
 * Saved credit card list with an add button.
 */
public class CreditCardListActivity<TActor extends CachedMapPresenter, TChildManager extends ChildManager, TCallback extends CreditCardListPresenter> extends ProcessorActivity<TActor, TChildManager, TCallback>
    implements CreditCardListView {

  private CreditCardListAdapter adapter;
  private boolean busy;
  private ProgressDialogView progressDialog;

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result;
    switch (item.getItemId()) {
      case android.R.id.home:
        // Up and back both hand control to the callback's onPause instead of finishing the
        // activity.
        getCallback().onPause();
        result = true;
        break;
      default:
        result = super.onOptionsItemSelected(item);
    }
    return result;
  }

  @Override
  public void onBackPressed() {
    getCallback().onPause();
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null.
		setContentView(LayoutResources.credit_card_list);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ListView listView = (ListView) findViewById(ViewIds.change_card_list);
		adapter = new CreditCardListAdapter(this);
		listView.setAdapter(adapter);
    Button addButton = (Button) findViewById(ViewIds.change_card_add_button);
    addButton.setOnClickListener(new CreditCardListAddClickListener(this));
    progressDialog = new ProgressDialogView(this);
    progressDialog.setMessage(getString(ResourceIds.General_Progress));
  }
}
