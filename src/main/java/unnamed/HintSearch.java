package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The hints of an address field: the places the geocoder finds for the typed text near a point;
 * a newer text drops the answer to an older one.
 */
public class HintSearch implements ResultCallback<List<Address>> {
    private final Geocoder geocoder;
    private EditAddressWidget field;
    private AsyncResult<List<Address>> request;

    public HintSearch(Geocoder geocoder) {
        this.geocoder = geocoder;
    }

    /** The field shown now; null while the screen is away. */
    public void setField(EditAddressWidget field) {
        this.field = field;
    }

    public void search(String text, Location2 near) {
        if (request != null) {
            request.removeCallback(this);
            request.cancel();
            request = null;
            if (field != null) {
                field.setProgressVisible(false);
            }
        }
        if (text == null || text.trim().isEmpty() || near == null) {
            show(new ArrayList<HintItem>());
            return;
        }
        if (field != null) {
            field.setProgressVisible(true);
        }
        request = geocoder.findPlaces(text.trim(), near);
        request.addCallback(this);
    }

    @Override
    public void onResult(AsyncResult<List<Address>> result) {
        if (result != request) {
            return;
        }
        request = null;
        List<HintItem> hints = new ArrayList<>();
        if (result.isSuccess() && result.getResult() != null) {
            for (Address address : result.getResult()) {
                hints.add(new HintItem(address));
            }
        }
        if (field != null) {
            field.setProgressVisible(false);
        }
        show(hints);
    }

    private void show(List<HintItem> hints) {
        if (field != null) {
            field.setHints(hints);
        }
    }
}
