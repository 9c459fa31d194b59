package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Blurs a copy of the booking form (scaled down to an eighth and back) off the main thread and
 * keeps it as the preview behind the requesting-drivers overlay.
 */
public class PreviewBitmapTask extends AsyncTask<Bitmap, Void, Bitmap> {

    final PassengerConfirmBookingActivity activity;

    public PreviewBitmapTask(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Bitmap doInBackground(Bitmap... bitmaps) {
        Bitmap source = bitmaps[0];
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, source.getWidth() / 8), Math.max(1, source.getHeight() / 8), true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        PassengerConfirmBookingActivity.getRunningTasks(activity).remove(this);
        PassengerConfirmBookingActivity.setPreviewBitmap(activity, bitmap);
        if (!PassengerConfirmBookingActivity.isNotRequesting(activity)) {
            PassengerConfirmBookingActivity.getRequestingDriversImage(activity).setImageBitmap(bitmap);
        }
    }
}
