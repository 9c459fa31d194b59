/*
 * Returns the default display's size in pixels as a string, such as "1080x1920", read through the
 * window manager of the given context; the result is marked cacheable.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Map;

class ResolutionFunction extends FunctionBase {
    private static final String resolutionKey = FunctionType.RESOLUTION.toString();
    private final Context context;

    public ResolutionFunction(Context context) {
        super(resolutionKey);
        this.context = context;
    }

    @Override public Value evaluate(Map<String, Value> parameters) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // The width comes first, joined to the height by a lowercase x.
        String result = "" + metrics.widthPixels + "x" + metrics.heightPixels;
        return Values.toValue(result);
    }

    @Override public boolean isCacheable() {
        return true;
    }
}
