package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of items the user picks one of: keeps the items filterItem lets through, hands the
 * picked one to onItemSelected and cancels the requests it started when it stops.
 */
public abstract class SelectablePresenter<T extends SelectableItem> extends BasePresenter<ScreenParams> {
    protected final List<ListItem> items = new ArrayList<>();
    private final List<AsyncResult<?>> requests = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public SelectablePresenter(ProcessorHolder holder, T selected, ItemMode mode) {
        super(holder);
    }

    /** Shows the item; subclasses pass on only those they list. */
    protected void filterItem(ListItem item) {
        items.add(item);
    }

    protected abstract void onItemSelected(ListItem item);

    protected boolean isAttached() {
        return hasView();
    }

    protected void addRequest(AsyncResult<?> request) {
        requests.add(request);
    }

    @Override
    protected void release() {
        for (AsyncResult<?> request : requests) {
            request.cancel();
        }
        requests.clear();
    }
}
