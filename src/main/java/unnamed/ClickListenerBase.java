package unnamed;

import android.view.View;

/**
 * Base of the click listener classes: a click is passed to onViewClicked.
 */
public abstract class ClickListenerBase implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        onViewClicked(view);
    }

    public abstract void onViewClicked(View view);
}
