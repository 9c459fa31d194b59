/*
 * Lists the passenger's orders in a list with sticky headers and an empty-state view. onCreate
 * builds the list and its adapter only when the activity is not already finishing. The insert and
 * delete callbacks ignore the positions they receive and redraw the whole list, as does onStart.
 * The home item and the back key both call backClicked() on the callback.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActivityHelper;
import unnamed.ApplicationHost;
import unnamed.Dimens;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.OrdersListView;
import unnamed.OrdersPresenter;
import unnamed.ScreenEvent;
import unnamed.ViewIds;
import unnamed.ResourcesHelper;
import unnamed.OrderListAdapter;
import unnamed.ItemPosition;

public class PassengerOrderListActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, OrdersPresenter> implements OrdersListView {

    /**
     * Created in onCreate only on the path where the activity is not finishing.
     */
    private OrderListAdapter orderListAdapter;

    @Override
    public void insertItems(List<Integer> after, List<ItemPosition> modifiedOrders) {
        orderListAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteItems(List<Integer> after, List<ItemPosition> deletedOrders) {
        orderListAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                getCallback().backClicked();
                result = true;
            break;
            default:
                result = super.onOptionsItemSelected(item);
            break;
        }

        return result;
    }

    @Override
    public void onBackPressed() {
        getCallback().backClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityHelper.setContentWithToolbar(this, Layouts.order_list);
            ActivityHelper.setupToolbar(this);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
            toolbar.setNavigationIcon(DrawableResources.ic_header_close_a);
            StickyListHeadersListView listView = (StickyListHeadersListView) findViewById(ViewIds.order_list);
            listView.setDivider(ResourcesHelper.getDrawable(this, DrawableResources.list_divider));
            // The dimension is converted to whole pixels for the divider height.
            listView.setDividerHeight(getResources().getDimensionPixelSize(Dimens.divider_thickness));
            orderListAdapter = new OrderListAdapter(this, null);
            listView.setAdapter(orderListAdapter);
            // The list shows order_list_no_orders in place of the rows whenever the adapter
            // reports no items.
            listView.setEmptyView(findViewById(ViewIds.order_list_no_orders));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Redraws the rows each time the screen becomes visible again, so changes made while it
        // was stopped appear.
        orderListAdapter.notifyDataSetChanged();
    }


}
