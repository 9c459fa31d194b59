/*
 * Posts passenger order notifications from a background service. Each BookingState passed to
 * notifyOrder is mapped by its status to a ticker, title and message built from string resources;
 * some statuses are silenced, and others go to the driver-status helper. For a started order with
 * a known arrival time, it shows a minute countdown and posts a CountdownRunnable on a lazily
 * created handler so the count refreshes. A later non-started status for the same order object
 * cancels that runnable. Ids of orders already notified are saved as string lists in onDestroy and
 * read back in restoreState.
 */
package com.lanviren.taxi.passenger.plugin;

import android.content.Intent;

import com.lanviren.taxi.android.platform.service.BaseNotificationService;
import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.OrderStatus;
import unnamed.OrderType;
import unnamed.PassengerContext;
import unnamed.OfferData;
import unnamed.BookingState;
import unnamed.ResourceIds;
import unnamed.OrderListener;
import unnamed.OrdersListView;
import unnamed.ActiveOrderView;
import unnamed.StateListener;
import unnamed.CountdownRunnable;
import unnamed.NotificationOrderListener;
import unnamed.ScheduleHandler;
import unnamed.Notifier;
import unnamed.ComponentLogger;
import unnamed.ComponentLoggerFactory;
import unnamed.EntityId;
import unnamed.PaymentMethod;
import unnamed.ReportedException;
import unnamed.AppInfo;
import unnamed.SideMenuViewContract;
import unnamed.NotificationPriority;

public class PassengerNotificationService extends BaseNotificationService {

    /**
     * Pending offers for the current search. While this set is empty, the driver-status helper
     * shows the searching text; otherwise it shows the driver-found notice.
     */
    private final Set<OfferData> pendingSearchOrders = new HashSet<>();

    private final ComponentLogger logger = ComponentLoggerFactory.getLogger(this);
    /**
     * Ids of orders already notified about. restoreState fills these lists and onDestroy writes
     * them out.
     */
    private List<EntityId> notifiedAssignOrders = new ArrayList<>();
    private List<EntityId> notifiedSearchOrders = new ArrayList<>();
    /**
     * Order state tracker that isOrderActive answers from.
     */
    private StateListener stateListener = new StateListener(this, null);
    private ScheduleHandler handler;
    /**
     * Pending minute-countdown refresh, or null. Its bookingState field holds the order object it
     * was scheduled for.
     */
    private CountdownRunnable countdownRunnable;

    /**
     * These static accessors return the live fields, not copies. Collections obtained through them
     * therefore change what this service later decides, and the raw Set and List types carry no
     * element type check.
     */
    public static StateListener getStateListener(PassengerNotificationService service) {
        return service.stateListener;
    }

    public static CountdownRunnable setCountdownRunnable(PassengerNotificationService service, CountdownRunnable runnable) {
        service.countdownRunnable = runnable;
        return runnable;
    }

    /**
     * Entry point for outside callers. A null order is ignored.
     */
    public static void notifyOrder(PassengerNotificationService service, BookingState order) {
        service.showOrderNotification(order);
    }

    public static Set getPendingSearchOrders(PassengerNotificationService service) {
        return service.pendingSearchOrders;
    }

    public static List getNotifiedAssignOrders(PassengerNotificationService service) {
        return service.notifiedAssignOrders;
    }

    public static List getNotifiedSearchOrders(PassengerNotificationService service) {
        return service.notifiedSearchOrders;
    }

    public static boolean isServiceStarted(PassengerNotificationService service) {
        return service.isStarted();
    }

    public static CountdownRunnable getCountdownRunnable(PassengerNotificationService service) {
        return service.countdownRunnable;
    }

    public static ComponentLogger getLogger(PassengerNotificationService service) {
        return service.logger;
    }

    @Override
    protected Notifier getNotifier() {
        // Each call goes through createNotifier, which builds a new NotificationOrderListener
        // rather than reusing one.
        return createNotifier();
    }

    @Override
    public void onDestroy() {
        // Ids are saved in their string form so restoreState can rebuild them with
        // EntityId.fromString.
        ArrayList<String> ids = new ArrayList<>();
        for (EntityId id : notifiedAssignOrders) {
            ids.add(id.toString());
        }
        saveStringList("notified_assign_order_ids", ids);
        // Cleared and refilled so the second key gets only search-order ids.
        ids.clear();
        for (EntityId id : notifiedSearchOrders) {
            ids.add(id.toString());
        }
        saveStringList("notified_search_order_ids", ids);
        // Superclass teardown runs only after both lists are saved.
        super.onDestroy();
    }

    @Override
    protected void restoreState() {
        {
            // A null list means nothing was saved under that key, so the in-memory list is left as
            // it is. Restored ids are appended to whatever the list already holds.
            List<String> ids = loadStringList("notified_assign_order_ids");
            if (ids != null) {
                for (String id : ids) {
                    notifiedAssignOrders.add(EntityId.fromString(id));
                }
            }
        }
        {
            List<String> ids = loadStringList("notified_search_order_ids");
            if (ids != null) {
                for (String id : ids) {
                    notifiedSearchOrders.add(EntityId.fromString(id));
                }
            }
        }
    }

    protected NotificationOrderListener createNotifier() {
        return new NotificationOrderListener(this);
    }

    @Override
    protected Intent getLaunchIntent() {
        // Explicit intent to the passenger launcher activity, carrying the MAIN action and
        // LAUNCHER category, the same shape the home screen sends.
        return new Intent(this, PassengerLauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Override
    protected boolean isOrderActive() {
        return stateListener.isActive();
    }

    private void showOrderNotification(BookingState order) {
        if (order != null) {
            OrderType orderType = order.getOrderType();
            OrderStatus status = order.getStatus();
            // The countdown is matched by reference to this exact BookingState object, so only the
            // instance it was created with cancels it. A Started status keeps the countdown so the
            // minute refresh continues.
            if (countdownRunnable != null && countdownRunnable.bookingState == order && status != OrderStatus.Started) {
                getHandler().removeCallbacks(countdownRunnable);
                countdownRunnable = null;
            }
            // Statuses without a case fall to default, which logs an error only in debug builds.
            switch (status) {
                case Assigned:
                    // The driver's name goes into the ticker and message, so getDriver() must
                    // return non-null for assigned orders.
                    showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderAssigned, order.getDriver().getName()),
                            getString(ResourceIds.Notification_Title_OrderAssigned),
                            getString(ResourceIds.Notification_Message_OrderAssigned, order.getDriver().getName()),
                            SideMenuViewContract.class);
                    break;

                case Confirm:
                    showNotification(true, true,
                            getString(ResourceIds.Notification_Ticker_OrderConfirm),
                            getString(ResourceIds.Notification_Title_OrderConfirm),
                            getString(ResourceIds.Notification_Message_OrderConfirm));
                    break;

                case Arrived:
                    showNotification(true, true,
                            getString(ResourceIds.Notification_Ticker_OrderArrived),
                            getString(ResourceIds.Notification_Title_OrderArrived),
                            getString(ResourceIds.Notification_Message_OrderArrived));
                    break;

                // Open orders and immediate search orders show either the searching text or a
                // one-off driver-found notice. Future search orders always show the searching
                // text.
                case Open:
                    showDriverStatusNotification();
                    break;

                case SearchAutomatic:
                case SearchBroadcast:
                case SearchManual:
                    if (order.isFuture()) {
                        this.showNotification(false,
                                getString(ResourceIds.Notification_Ticker_OrderDriverSearching),
                                getString(ResourceIds.Notification_Title_OrderDriverSearching),
                                getString(ResourceIds.Notification_Message_OrderDriverSearching));
                    } else {
                        showDriverStatusNotification();
                    }
                    break;

                case Started:
                    final String driverName = order.getDriver().getName();
                    final Long arrivalTime = order.getArrivalTime();
                    // Without an arrival time, nothing is shown for a started order and no
                    // countdown is scheduled.
                    if (arrivalTime != null) {
                        final long diff = arrivalTime - System.currentTimeMillis();
                        String ticker;
                        String title;
                        String message;
                        // Minutes are rounded to the nearest whole number and clamped at zero. A
                        // diff of 150000 ms gives round(2.5) = 3, and a late arrival with a
                        // negative diff shows 0.
                        final long minutes = Math.max(0L, Math.round((double) diff / (double) (60 * 1000)));
                        // Sound is requested only while no countdown is held. A countdown left by
                        // an earlier Started notification makes later refreshes pass false.
                        final boolean sound = (countdownRunnable == null);
                        if (order.isFuture()) {
                            String pickupAddress = order.getPickup(false).getAddress();
                            ticker = getString(ResourceIds.Notification_Ticker_FutureOrderStarted, minutes, pickupAddress);
                            title = getString(ResourceIds.Notification_Title_FutureOrderStarted);
                            message = getString(ResourceIds.Notification_Message_FutureOrderStarted, minutes, pickupAddress);
                        } else {
                            ticker = getString(ResourceIds.Notification_Ticker_OrderStarted, driverName, minutes);
                            title = getString(ResourceIds.Notification_Title_OrderStarted);
                            message = getString(ResourceIds.Notification_Message_OrderStarted, driverName, minutes);
                        }
                        this.showNotification(false, sound, ticker, title, message);
                        // Once the arrival time has passed, no refresh is scheduled and the last
                        // notification stays.
                        if (diff > 0) {
                            // Schedule the next refresh for when the shown minute count changes.
                            long delay = (diff % (60 * 1000)) > 0 ? diff % (60 * 1000) : 60 * 1000;
                            // With 130000, 2 × 60000 = 120000 does not exceed the diff, so a
                            // minute is added, giving 70000 ms; when the runnable fires, diff is
                            // 60000 and the count reads 1. With 150000, shown as 3, 180000 exceeds
                            // the diff, so the 30000 remainder stands and the next run shows 2.
                            if (60 * 1000 * minutes <= diff) {
                                delay += 60 * 1000;
                            }
                            // Kept in the field so a later non-started status for this order can
                            // cancel it through the same handler.
                            countdownRunnable = new CountdownRunnable(this, order, null);
                            getHandler().postDelayed(countdownRunnable, delay);
                        }
                    }
                    break;

                case CancelledBroken:
                    showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderCancelledBroken),
                            getString(ResourceIds.Notification_Title_OrderCancelledBroken),
                            getString(ResourceIds.Notification_Message_OrderCancelledBroken),
                            ActiveOrderView.class);
                    break;

                // No notification is posted for these two cancellations.
                case CancelledNoTaxi:
                case CancelledDecidedNotToGo:
                    break;

                // Transferring and review summary share one message.
                case Transferring:
                case ReviewSummary:
                    this.showNotification(false, false,
                            getString(ResourceIds.Notification_Ticker_OrderTransferring),
                            getString(ResourceIds.Notification_Title_OrderTransferring),
                            getString(ResourceIds.Notification_Message_OrderTransferring));
                    break;

                case CancelledDriverOffline:
                    this.showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderDriverOffline),
                            getString(ResourceIds.Notification_Title_OrderDriverOffline),
                            getString(ResourceIds.Notification_Message_OrderDriverOffline),
                            ActiveOrderView.class);
                    break;

                case NoContactByDriver:
                    this.showNotification(true, true,
                            getString(ResourceIds.Notification_Ticker_OrderNoContactByDriver),
                            getString(ResourceIds.Notification_Title_OrderNoContactByDriver),
                            getString(ResourceIds.Notification_Message_OrderNoContactByDriver));
                    break;

                case NoContactByPassenger:
                    this.showNotification(false, false,
                            getString(ResourceIds.Notification_Ticker_OrderNoContactByPassenger),
                            getString(ResourceIds.Notification_Title_OrderNoContactByPassenger),
                            getString(ResourceIds.Notification_Message_OrderNoContactByPassenger));
                    break;

                case CancelledNoConfirm:
                    this.showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderCancelledNoConfirm),
                            getString(ResourceIds.Notification_Title_OrderCancelledNoConfirm),
                            getString(ResourceIds.Notification_Message_OrderCancelledNoConfirm),
                            ActiveOrderView.class);
                    break;

                case CancelledSearchExceeded:
                    this.showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderSearchExceeded),
                            getString(ResourceIds.Notification_Title_OrderSearchExceeded),
                            getString(ResourceIds.Notification_Message_OrderSearchExceeded),
                            OrdersListView.class);
                    break;

                case CancelledNoPassenger:
                    this.showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderCancelledNoPassenger),
                            getString(ResourceIds.Notification_Title_OrderCancelledNoPassenger),
                            getString(ResourceIds.Notification_Message_OrderCancelledNoPassenger),
                            ActiveOrderView.class);
                    break;

                case CancelledPassengerOutOfCondition:
                    this.showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderCancelledPassengerOutOfCondition),
                            getString(ResourceIds.Notification_Title_OrderCancelledPassengerOutOfCondition),
                            getString(ResourceIds.Notification_Message_OrderCancelledPassengerOutOfCondition),
                            ActiveOrderView.class);
                    break;

                case CancelledByDispatcher:
                    this.showNotification(true,
                            getString(ResourceIds.Notification_Ticker_OrderCancelledByDispatcher),
                            getString(ResourceIds.Notification_Title_OrderCancelledByDispatcher),
                            getString(ResourceIds.Notification_Message_OrderCancelledByDispatcher),
                            OrdersListView.class,
                            ActiveOrderView.class);
                    break;

                case Payment:
                    // Only credit-card orders show the formatted cost. The app context is cast to
                    // PassengerContext to reach its payment formatter, so it must be one.
                    if (order.getPaymentMethods().contains(PaymentMethod.CreditCard)) {
                        String paymentFormatted = ((PassengerContext) this.getAppContext()).getPaymentFormatter().format(order.getCost());
                        this.showNotification(true, true,
                                getString(ResourceIds.Notification_Ticker_OrderPayment, paymentFormatted),
                                getString(ResourceIds.Notification_Title_OrderPayment),
                                getString(ResourceIds.Notification_Message_OrderPayment, paymentFormatted));
                    } else {
                        this.showNotification(false, false,
                                getString(ResourceIds.Notification_Ticker_OrderFinished),
                                getString(ResourceIds.Notification_Title_OrderFinished),
                                getString(ResourceIds.Notification_Message_OrderFinished));
                    }
                    break;

                case FinishedPaid:
                case FinishedUnpaid:
                    // Finished notices are skipped for Radio orders.
                    if (orderType != OrderType.Radio) {
                        this.showNotification(false,
                                getString(ResourceIds.Notification_Ticker_OrderFinished),
                                getString(ResourceIds.Notification_Title_OrderFinished),
                                getString(ResourceIds.Notification_Message_OrderFinished),
                                ActiveOrderView.class);
                    }
                    break;

                default:
                    // Release builds pass over unknown statuses silently.
                    if (AppInfo.getInstance().isDebug()) {
                        logger.error("Unhandled status: " + status, new ReportedException());
                    }
                    break;
            }
        }
    }

    private void showDriverStatusNotification() {
        if (this.pendingSearchOrders.isEmpty()) {
            this.showNotification(false, false,
                    getString(ResourceIds.Notification_Ticker_OrderDriverSearching),
                    getString(ResourceIds.Notification_Title_OrderDriverSearching),
                    getString(ResourceIds.Notification_Message_OrderDriverSearching));
        } else if (getCurrentNotificationId() != 1) {
            this.showNotification(true, true,
                    getString(ResourceIds.Notification_Ticker_OrderDriverFound),
                    getString(ResourceIds.Notification_Title_OrderDriverFound),
                    getString(ResourceIds.Notification_Message_OrderDriverFound),
                    1,
                    NotificationPriority.DEFAULT);
        }
    }

    public ScheduleHandler getHandler() {
        // Created on first use from the platform. Scheduling and cancelling the countdown both go
        // through this one instance.
        if (handler == null) {
            handler = getPlatform().createHandler();
        }
        return handler;
    }
}
