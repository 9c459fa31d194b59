package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;

/**
 * Takes a photo with the camera app or picks an image through Android's intents, and reads the
 * photo back from the activity result, scaled down to cover the requested size.
 */
public final class PhotoChooser {
    static final int TAKE_PHOTO_REQUEST = 11;
    static final int PICK_PHOTO_REQUEST = 12;

    private PhotoChooser() {
    }

    public static void takePhoto(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO_REQUEST);
    }

    public static void pickPhoto(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO_REQUEST);
    }

    /**
     * The camera's picture (its "data" extra) or the picked image; null for another request, a
     * cancel or an unreadable image.
     */
    public static Bitmap getResultBitmap(int requestCode, int resultCode, Intent data, Activity activity, int width, int height) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        Bitmap bitmap = null;
        if (requestCode == TAKE_PHOTO_REQUEST) {
            bitmap = data.getParcelableExtra("data");
        } else if (requestCode == PICK_PHOTO_REQUEST && data.getData() != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        if (bitmap == null) {
            return null;
        }
        float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return scale >= 1 ? bitmap : Bitmap.createScaledBitmap(bitmap,
                Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }
}
