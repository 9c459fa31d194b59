package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for Google Play services on the device (not available here): reports the status that
 * the device is set to, by default 0, available. The codes follow Play services: 1 missing,
 * 2 update required and 3 disabled can be solved by the user; others cannot.
 */
public final class GooglePlayServices {
    /** Status the stand-in device reports. */
    static int deviceStatus = 0;

    private GooglePlayServices() {
    }

    public static int checkAvailability(Context context) {
        return deviceStatus;
    }

    public static boolean isUserRecoverable(int status) {
        return status >= 1 && status <= 3;
    }

    /** Tells what is wrong; its result reaches the activity under requestCode when solved. */
    public static Dialog getErrorDialog(int status, Activity activity, int requestCode, DialogInterface.OnCancelListener listener) {
        return new AlertDialog.Builder(activity).setMessage(getErrorString(status)).setOnCancelListener(listener).create();
    }

    public static String getErrorString(int status) {
        switch (status) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            default: return "UNKNOWN_ERROR_CODE(" + status + ")";
        }
    }
}
