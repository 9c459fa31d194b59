/*
 * Callbacks for showing, hiding, clearing and refreshing address suggestions.
 */
package unnamed;

import android.view.View;

public interface EditAddressListener {
    void showSuggestionsFor(View anchor);

    void hideSuggestions();

    void clearSuggestions();

    void refreshSuggestions();
}
