/*
 * Hooks into the Processor's start and stop. On start it launches the passenger notification
 * service, named by class within the app's own context. On stop it does nothing and does not stop
 * that service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the passenger app's own parts with the Processor: the order notification service.
 */
public class PassengerLifecycle implements ProcessorLifecycle<ApplicationHost, ScreenEvent> {
    private final Context context;

    public PassengerLifecycle(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(Processor<ApplicationHost, ScreenEvent> processor) {
        // The service class is named by a string, so a renamed class is not caught at compile
        // time.
        context.startService(new Intent().setClassName(context, "com.lanviren.taxi.passenger.plugin.PassengerNotificationService"));
    }

    @Override
    public void onStop(Processor<ApplicationHost, ScreenEvent> processor) {
    }
}
