package unnamed;

import android.view.View;

/**
 * Host whose views can be looked up by id.
 */
public interface ViewHost {
    <T extends View> T findViewById(int id);
}
