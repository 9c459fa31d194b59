package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.net.URL;

/**
 * Loads a bitmap from a URL off the main thread.
 */
public abstract class LoadTask extends AsyncTask<URL, Void, Bitmap> {
}
