/*
 * Drives the create-order flow as a chain of callbacks. start resets the steps, next starts them
 * in order until one returns a page result and waits on it, and onResult either continues or ends
 * the run. When the steps run out, it sets confirming and navigates to itself as the
 * ScreenProvider, so the order details page's result ends the run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the create-order steps that set-pickup starts: each step is skipped or its page is shown
 * and waited for; after the last one the order details (confirm booking) page opens. A page
 * closed without success or as BACK ends the run.
 */
public class MapLoadingController implements ResultCallback, ScreenProvider<OrderDetailsPresenter> {
    private final PickupLocationPresenter presenter;
    private MapLoadingListener listener;
    private final List<BaseStep> steps = new ArrayList<>();
    private boolean running;
    /**
     * Set once the order details page is opened; any result after that ends the run.
     */
    private boolean confirming;

    public MapLoadingController(PickupLocationPresenter presenter) {
        this.presenter = presenter;
    }

    public void setListener(MapLoadingListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Calls made during a run are ignored, so the listener sees one start for each finish.
        if (running) {
            return;
        }
        running = true;
        confirming = false;
        steps.clear();
        steps.add(new SelectVehicleClassStep(presenter));
        if (listener != null) {
            listener.onLoadingStarted();
        }
        next();
    }

    @Override
    public void onResult(AsyncResult result) {
        boolean back = result.isSuccess() && result.getResult() instanceof BasePresenter
                && ((BasePresenter) result.getResult()).getNavigationResult() == NavigationResult.BACK;
        if (confirming || !result.isSuccess() || back) {
            running = false;
            if (listener != null) {
                listener.onLoadingFinished();
            }
        } else {
            next();
        }
    }

    @Override
    public OrderDetailsPresenter createPage() {
        return new OrderDetailsPresenter(presenter.getHolder(), presenter.regionInfo, null);
    }

    @Override
    public void openPage(int controllerId) {
        presenter.getChildManager().showConfirmBookingPage(controllerId, SheetTransition.RIGHT_TO_LEFT);
    }

    private void next() {
        while (!steps.isEmpty()) {
            // Steps are removed as they start, so each runs at most once per run; a step that
            // returns null is skipped.
            AsyncResult page = steps.remove(0).start();
            if (page != null) {
                page.addCallback(this);
                return;
            }
        }
        confirming = true;
        presenter.navigateTo(this).addCallback(this);
    }
}
