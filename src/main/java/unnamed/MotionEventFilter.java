/*
 * Contract for deciding whether to intercept a MotionEvent and for producing its transformed form.
 */
package unnamed;

import android.view.MotionEvent;

public interface MotionEventFilter
{

	boolean shouldIntercept(MotionEvent event);
	MotionEvent transform(MotionEvent event);
}
