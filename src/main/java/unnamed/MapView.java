/*
 * Dialog view callback with create, resume, pause and card selection hooks.
 */
package unnamed;

public interface MapView<TView extends DialogView> extends DialogViewCallback<TView> {
    void onCreate();

    void onItemSelected(CreditCard card);

    void onResume();

    void onPause();
}
