package unnamed;

import android.graphics.Bitmap;

/**
 * Told when a photo view shows another bitmap (null when cleared).
 */
public interface PhotoViewListener {
    void onBitmapChanged(Bitmap bitmap);
}
