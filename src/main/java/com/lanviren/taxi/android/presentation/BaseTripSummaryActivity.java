/*
 * Base screen for a trip summary: onCreate inflates one layout and looks up the cost, discount,
 * duration, distance, payment-status and rating views. Both the Up button and Back are routed to
 * the callback's onBack. The cost field starts disabled and carries a TripCostWatcher bound to
 * this activity. The extra view, rate container and rating bar are protected so subclasses can use
 * them.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import unnamed.Actor;
import unnamed.ChildManager;
import unnamed.ViewIds;
import unnamed.LayoutResources;
import unnamed.TripCostWatcher;
import unnamed.TripSummaryCallback;
import unnamed.BaseTripSummaryView;

public abstract class BaseTripSummaryActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends TripSummaryCallback> extends ProcessorActivity<TActor, TChildManager, TCallback> implements BaseTripSummaryView {

	protected TextView extraView;
	protected View rateContainer;
	protected RatingBar ratingBar;

	private EditText costEdit;
	/**
	 * Built with the activity itself, so it is attached once in onCreate and reused for the life
	 * of the screen.
	 */
	private TextWatcher costWatcher = new TripCostWatcher(this);

	private TextView discountView;
	private TextView tripCostView;

	private LinearLayout summaryContainer;
	private TextView durationView;
	private TextView distanceView;
	private TextView currencyView;
	private TextView distanceLabel;
	private TextView durationLabel;
	private TextView totalLabel;


	private TextView paymentSuccessView;
	private TextView paymentWaitView;
	private TextView paymentErrorView;

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up does the same as Back, so both go through the callback.
			onBackPressed();
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
	
	@Override
	public void onBackPressed() {
		// super is not called, so the activity does not close itself; the callback's onBack
		// decides what happens.
		getCallback().onBack();
	}

	/**
	 * Required by the view interface; this screen shows no subtitle.
	 */
	@Override
	public void setSubtitle(String data) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the activity is already finishing after super.onCreate, no layout is set and every
		// view field stays null.
		if (!isFinishing()) {
			// display the icon as up
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			
			
			setContentView(LayoutResources.base_trip_summary);
			costEdit = (EditText) findViewById(ViewIds.trip_edit_cost);
			// Cost and extra start disabled; the watcher is added only after the field is found,
			// so later text changes reach TripCostWatcher.
			costEdit.setEnabled(false);
			costEdit.addTextChangedListener(costWatcher);
			extraView = (TextView) findViewById(ViewIds.trip_extra);
			extraView.setEnabled(false);
			tripCostView = (TextView) findViewById(ViewIds.trip_trip_cost);
			discountView = (TextView) findViewById(ViewIds.trip_discount);
			summaryContainer = (LinearLayout) findViewById(ViewIds.trip_summary_container);
			durationView = (TextView) findViewById(ViewIds.trip_duration);
			distanceView = (TextView) findViewById(ViewIds.trip_distance);
			currencyView = (TextView) findViewById(ViewIds.trip_currency);
			distanceLabel = (TextView) findViewById(ViewIds.trip_distance_label);
			durationLabel = (TextView) findViewById(ViewIds.trip_duration_label);
			totalLabel = (TextView) findViewById(ViewIds.trip_total_label);
			paymentErrorView = (TextView) findViewById(ViewIds.trip_payment_status_error);
			paymentSuccessView = (TextView) findViewById(ViewIds.trip_payment_status_success);
			paymentWaitView = (TextView) findViewById(ViewIds.trip_payment_status_wait);
			rateContainer = findViewById(ViewIds.trip_rate_container);
			ratingBar = (RatingBar) findViewById(ViewIds.trip_rating_bar);

		}

	}
}
