package unnamed;

import java.util.List;

/**
 * The address edit field as its presenter drives it: text, hints (suggestions), progress and
 * editing state.
 */
public interface EditAddressWidget {
    void setAddressInputListener(AddressInputListener listener);

    void setAddressText(String text);

    void setHints(List<HintItem> hints);

    void setProgressVisible(boolean visible);

    void startEditing();
}
