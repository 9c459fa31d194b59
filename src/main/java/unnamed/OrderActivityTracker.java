/*
 * Drives the processor's progress indicator from the set of orders it is tracking. onStart has to
 * run first, because it stores the processor that setBusy calls and registers this object for
 * order events. Added orders join the set, and removed or completed orders leave it. A
 * Transferring update whose transfer is not accepted also takes the order out, and the indicator
 * hides once the set is empty. onStop and reset both empty the set and hide the indicator. onStop
 * also unregisters and drops the processor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class OrderActivityTracker extends OrderEventAdapter
        implements ProcessorLifecycle<ApplicationHost, ScreenEvent> {
    private Processor<ApplicationHost, ScreenEvent> controller;
    /**
     * HashSet semantics apply: adding an equal order twice keeps one entry, so a single removal
     * empties it again.
     */
    private final Set<BookingState> activeOrders = new HashSet<BookingState>();
    /**
     * Mirrors what was last sent to the processor, so setBusy can skip repeat calls. For example,
     * adding three orders in a row calls showProgress only once.
     */
    private boolean busy = false;

    @Override
    public void onStart(Processor<ApplicationHost, ScreenEvent> controller) {
        this.controller = controller;
        controller.getActor().addListener((OrderListener) this);
    }

    @Override
    public void onStop(Processor<ApplicationHost, ScreenEvent> processor) {
        processor.getActor().removeListener(this);
        // Has to run before controller is set to null, because hiding the indicator dereferences
        // controller when busy is still true.
        setBusy(false);
        activeOrders.clear();
        controller = null;
    }

    @Override
    public void onOrderAdded(BookingState order) {
        super.onOrderAdded(order);
        trackOrder(order);
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        super.onOrderUpdated(order);
        // Only an update that is in Transferring with the transfer not accepted stops tracking the
        // order. Every other update leaves the set and the indicator unchanged.
        if (!order.isTransferAccepted() && order.getStatus() == OrderStatus.Transferring) {
            untrackOrder(order);
        }
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        super.onOrderRemoved(order);
        untrackOrder(order);
    }

    @Override
    public void onOrderCompleted(BookingState order) {
        super.onOrderCompleted(order);
        untrackOrder(order);
    }

    @Override
    public void reset() {
        super.reset();
        activeOrders.clear();
        setBusy(false);
    }

    private void trackOrder(BookingState order) {
        activeOrders.add(order);
        setBusy(true);
    }

    private void untrackOrder(BookingState order) {
        activeOrders.remove(order);
        if (activeOrders.isEmpty()) {
            setBusy(false);
        }
    }

    // Shows progress while at least one order is tracked, hides it otherwise.
    private void setBusy(boolean value) {
        if (busy != value) {
            busy = value;
            if (busy) {
                controller.showProgress();
            } else {
                controller.hideProgress();
            }
        }
    }
}
