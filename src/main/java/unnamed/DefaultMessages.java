package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Messages that join title, message and cause into one line and report errors with a Toast; the
 * report completes once the Toast is shown.
 */
public class DefaultMessages implements Messages {
    private final ContextProvider context;

    public DefaultMessages(ContextProvider context, String localeName) {
        this.context = context;
    }

    @Override
    public String formatError(String title, String message, Throwable t) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {title, message, t == null ? null : t.getMessage()}) {
            if (part != null && part.length() > 0) {
                text.append(text.length() == 0 ? "" : ": ").append(part);
            }
        }
        return text.toString();
    }

    @Override
    public AsyncResult<Void> reportError(final String message) {
        final ResultFuture<Void> shown = new ResultFuture<Void>(true);
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast.makeText(context.getContext(), message, Toast.LENGTH_LONG).show();
            shown.setResult(null);
        });
        return shown;
    }
}
