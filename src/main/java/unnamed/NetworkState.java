package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Follows connectivity through ConnectivityManager broadcasts and tells its listener when the
 * network comes back after a loss.
 */
public class NetworkState extends BroadcastReceiver {
    private final Context context;
    private ProcessorListener listener;
    private boolean connected;

    public NetworkState(Context context) {
        this.context = context;
        connected = isConnected();
    }

    /** Registers for connectivity broadcasts while a listener is set; null unregisters. */
    public void setListener(ProcessorListener listener) {
        if (this.listener == null && listener != null) {
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (this.listener != null && listener == null) {
            context.unregisterReceiver(this);
        }
        this.listener = listener;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean wasConnected = connected;
        connected = isConnected();
        if (connected && !wasConnected && listener != null) {
            listener.onNetworkRestored();
        }
    }
}
