/*
 * doInBackground decodes the bitmap at the first given URL, and onPostExecute hands the result to
 * the photo view. An IOException is logged and yields null, which the view receives like any other
 * result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanviren.taxi.android.presentation.BasePhotoView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads the photo of a photo view and shows it there; a failed load shows no bitmap.
 */
public class PhotoLoadTask extends LoadTask {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(PhotoLoadTask.class);
    private final BasePhotoView view;

    public PhotoLoadTask(BasePhotoView view) {
        this.view = view;
    }

    @Override
    protected Bitmap doInBackground(URL... urls) {
        // Only urls[0] is read. Any further URLs are ignored.
        try (InputStream in = urls[0].openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            LOG.warn("Photo not loaded: " + urls[0], e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        view.setBitmap(bitmap);
    }
}
