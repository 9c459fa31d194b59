package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of nearby and recent places under the pickup address on the main screen.
 */
public class PlacesView extends ListView {

    public PlacesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
