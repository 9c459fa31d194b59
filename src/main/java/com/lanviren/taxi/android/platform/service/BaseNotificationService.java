/*
 * Ties a started Android service to the shared Processor for as long as the service lives.
 * onCreate restores the subclass state, acquires the processor and registers the subclass's
 * Notifier on the actor. It also starts a NotificationScheduler and, on newer systems, creates the
 * notification channel. onDestroy undoes these steps in reverse. The showNotification overloads
 * narrow down to one builder that posts on that channel with a tap intent to the launch screen. A
 * small string-list store in private preferences lets subclasses persist state across restarts.
 */
package com.lanviren.taxi.android.platform.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.lanviren.taxi.android.application.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActorListener;
import unnamed.Formatters;
import unnamed.MessageService;
import unnamed.NotificationPriority;
import unnamed.NotificationScheduler;
import unnamed.Notifier;
import unnamed.PassengerContext;
import unnamed.Processor;
import unnamed.ScheduleHandler;
import unnamed.ServiceListener;
import unnamed.UiHandler;

/**
 * Android service that holds the Processor while it lives, hears the actor through its Notifier
 * and shows order notifications that open the app, plus reminders from its NotificationScheduler.
 */
public abstract class BaseNotificationService extends Service {
    /**
     * Used both as the channel id created in onCreate and as the channel of every built
     * notification, so the two must match.
     */
    private static final String CHANNEL = "orders";

    private final Platform platform = new Platform();
    private Processor<?, ?> processor;
    private Notifier notifier;
    private NotificationScheduler scheduler;
    /**
     * True from the first start command until onDestroy.
     */
    private boolean started;
    /**
     * Id of the last notification posted through the full showNotification overload.
     */
    private int currentNotificationId;

    /** The main-thread handlers of the service. */
    public static class Platform {
        private final ScheduleHandler handler = new UiHandler();

        public ScheduleHandler getHandler() {
            return handler;
        }

        public ScheduleHandler createHandler() {
            return new UiHandler();
        }
    }

    protected abstract Notifier getNotifier();

    protected abstract void restoreState();

    protected abstract Intent getLaunchIntent();

    protected abstract boolean isOrderActive();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the processor is acquired, so the restored state is in place before the
        // actor's listeners are attached.
        restoreState();
        // Acquired with this service as owner and released with the same owner in onDestroy.
        processor = ((App<?, ?>) getApplication()).getProcessorHolder().acquire(this);
        // The notifier is cast to both ServiceListener and ActorListener when registered, and the
        // actor to MessageService, so each must implement those types or onCreate throws
        // ClassCastException.
        notifier = getNotifier();
        ((MessageService) processor.getActor()).addListener((ServiceListener) notifier);
        processor.getActor().addListener((ActorListener) notifier);
        scheduler = new NotificationScheduler(this, null);
        scheduler.start();
        // Channels exist only from API 26; the channel is named after the app's label and has high
        // importance.
        if (Build.VERSION.SDK_INT >= 26) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_HIGH));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        started = true;
        // Sticky only while an order is active, so the system recreates a killed service only
        // then.
        return isOrderActive() ? START_STICKY : START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        started = false;
        // Scheduled reminders are cancelled before the listener is removed and the processor
        // released.
        scheduler.cancelAll();
        processor.getActor().removeListener(notifier);
        ((App<?, ?>) getApplication()).getProcessorHolder().release(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only as a started service.
        return null;
    }

    public boolean isStarted() {
        return started;
    }

    public Platform getPlatform() {
        return platform;
    }

    public NotificationScheduler getScheduler() {
        return scheduler;
    }

    public Formatters getComponents() {
        return processor.getActor().getFormatters();
    }

    public Object getAppContext() {
        return new PassengerContext(getComponents());
    }

    public int getCurrentNotificationId() {
        return currentNotificationId;
    }

    /** Skipped while one of the given views is in the foreground, where the user sees the change. */
    public void showNotification(boolean important, String ticker, String title, String text, Class<?>... views) {
        // The view in the foreground is compared with each given class; with no classes given, the
        // notification is always shown.
        Object view = processor.getAppState().getView();
        for (Class<?> c : views) {
            if (c.isInstance(view)) {
                return;
            }
        }
        // important sets both the sound and the priority.
        showNotification(important, important, ticker, title, text);
    }

    public void showNotification(boolean important, boolean sound, String ticker, String title, String text) {
        // Uses id 0, so every notification from this overload replaces the previous one.
        showNotification(important, sound, ticker, title, text, 0,
                important ? NotificationPriority.IMPORTANT : NotificationPriority.DEFAULT);
    }

    /** Posts (or replaces) notification id; tapping it opens the launch intent. */
    public void showNotification(boolean important, boolean sound, String ticker, String title, String text, int id,
            NotificationPriority priority) {
        // IMPORTANT maps to high priority, FUTURE to low and anything else to default. The id is
        // also the PendingIntent request code, so each id keeps its own tap intent, and
        // FLAG_IMMUTABLE is added from API 23.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setTicker(ticker).setContentTitle(title).setContentText(text).setAutoCancel(true)
                .setPriority(priority == NotificationPriority.IMPORTANT ? NotificationCompat.PRIORITY_HIGH
                        : priority == NotificationPriority.FUTURE ? NotificationCompat.PRIORITY_LOW : NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(PendingIntent.getActivity(this, id, getLaunchIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0)));
        if (sound) {
            builder.setDefaults(NotificationCompat.DEFAULT_SOUND);
        }
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, builder.build());
        // Recorded only after notify has returned.
        currentNotificationId = id;
    }

    protected void saveStringList(String key, List<String> list) {
        // Items are joined with commas, so an item that itself contains a comma comes back as
        // several items.
        prefs().edit().putString(key, TextUtils.join(",", list)).apply();
    }

    /** Null when nothing was saved under key. */
    protected List<String> loadStringList(String key) {
        String s = prefs().getString(key, null);
        // A saved empty list is stored as "", and "".split(",") would give one empty item, so the
        // empty string is mapped to an empty list explicitly. The list from Arrays.asList is
        // fixed-size.
        return s == null ? null : s.isEmpty() ? new ArrayList<String>() : Arrays.asList(s.split(","));
    }

    private SharedPreferences prefs() {
        // All the lists share one private preferences file, so keys must differ between lists.
        return getSharedPreferences("notifications", MODE_PRIVATE);
    }
}
