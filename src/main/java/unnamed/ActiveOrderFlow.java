/*
 * Listens to the processor's actor for order events while started and keeps at most one
 * ActiveOrderScreen, for an order that has a driver and is in progress. An order update creates
 * that screen when none is open, and otherwise passes the update to the open one. Completion of
 * the screen's own order closes it and, for a completed status, opens a trip summary. Selection
 * changes forward entity positions to the open screen. onStart has to run before events arrive,
 * because the handlers use processor.
 */
package unnamed;

/**
 * Opens the active-order screen once an order of the passenger has its driver, hands that screen
 * the order and driver-position pushes, and opens the trip summary when the order is finished.
 */
public class ActiveOrderFlow extends OrderEventAdapter implements ProcessorLifecycle<ApplicationHost, ScreenEvent> {
    private Processor<ApplicationHost, ScreenEvent> processor;
    private ActiveOrderScreen screen;

    @Override
    public void onStart(Processor<ApplicationHost, ScreenEvent> processor) {
        this.processor = processor;
        processor.getActor().addListener((OrderListener) this);
    }

    @Override
    public void onStop(Processor<ApplicationHost, ScreenEvent> processor) {
        processor.getActor().removeListener(this);
        this.processor = null;
        screen = null;
    }

    @Override
    public void onOrderAdded(BookingState order) {
        onOrderUpdated(order);
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        // A screen that has finished is dropped, so the next in-progress order with a driver opens
        // a fresh one.
        if (screen != null && screen.isFinished()) {
            screen = null;
        }
        if (screen == null && order.getDriver() != null && OrderStatusHelper.isInProgress(order.getStatus())) {
            screen = new ActiveOrderScreen(getHolder(), order);
            processor.getChildManager().showRunOrderPage(screen.getId(), SheetTransition.FROM_BOTTOM);
        } else if (screen != null) {
            screen.onOrderUpdated(order);
        }
    }

    @Override
    public void onOrderCompleted(BookingState order) {
        // The order is compared by reference: only the exact BookingState object the screen holds
        // ends it.
        if (screen != null && !screen.isFinished() && screen.getOrder() == order) {
            screen.onOrderUpdated(order);
            screen.close();
            screen = null;
            if (OrderStatusHelper.isCompleted(order.getStatus())) {
                TripSummaryPresenter summary = new TripSummaryPresenter(getHolder(), order);
                processor.getChildManager().showTripSummaryPage(summary.getId(), SheetTransition.FROM_BOTTOM);
            }
        }
    }

    @Override
    public void onSelectionChanged(EntityId entityId, GeoPoint location) {
        if (screen != null) {
            screen.onEntityLocationChanged(entityId, location);
        }
    }

    private ProcessorHolder<ApplicationHost, ScreenEvent> getHolder() {
        return processor.<PassengerController, LauncherView>getController(0).getHolder();
    }
}
