/*
 * Tracks whether the device has a connected active network. When a connectivity broadcast finds
 * the network up after it was down, it calls onNetworkRestored on each listener. The receiver is
 * registered with the context on the first added listener and unregistered when the last is
 * removed. The connected field carries the last seen state between broadcasts.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows connectivity through ConnectivityManager broadcasts and tells its listener when the
 * network comes back after a loss.
 */
public class NetworkState extends BroadcastReceiver {
    private final Context context;
    /**
     * Copy-on-write, so a listener may add or remove listeners inside onNetworkRestored without
     * breaking the loop.
     */
    private final List<ProcessorListener> listeners = new CopyOnWriteArrayList<ProcessorListener>();
    private boolean connected;

    public NetworkState(Context context) {
        this.context = context;
    }

    /** Connectivity broadcasts are received while at least one listener is added. */
    public void addListener(ProcessorListener listener) {
        if (listeners.isEmpty()) {
            // Sampled before registering so the first broadcast compares against the real state,
            // not the default false, which would report a restore with no earlier loss.
            connected = isConnected();
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        listeners.add(listener);
    }

    public void removeListener(ProcessorListener listener) {
        // Unregisters only when this removal emptied the list; removing an unknown listener leaves
        // the registration alone.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            context.unregisterReceiver(this);
        }
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean wasConnected = connected;
        connected = isConnected();
        // Only the change from down to up notifies: repeated broadcasts while connected, or a
        // loss, tell no one.
        if (connected && !wasConnected) {
            for (ProcessorListener listener : listeners) {
                listener.onNetworkRestored();
            }
        }
    }
}
