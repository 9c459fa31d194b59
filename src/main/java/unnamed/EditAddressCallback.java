package unnamed;

/** What an edit-address screen tells its presenter: leave without the edit, or keep it. */
public interface EditAddressCallback<TView> extends DialogViewCallback<TView> {
    void cancel();

    void confirm();
}
