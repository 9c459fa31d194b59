/*
 * Turns the payload of a "data:" URL into an in-memory stream. The header before the first comma
 * decides whether the payload is Base64-decoded or percent-decoded as UTF-8.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;

/**
 * The content of a "data:" URL: data:[type][;base64],payload.
 */
public class DataUrlDecoder {
    private final String url;

    public DataUrlDecoder(String url) {
        this.url = url;
    }

    public InputStream openStream() throws IOException {
        // The first comma ends the header, so later commas stay in the payload; "data:,a%2Cb"
        // yields the bytes "a,b".
        int comma = url.indexOf(',');
        if (!url.startsWith("data:") || comma < 0) {
            throw new IOException("Not a data URL");
        }
        String payload = url.substring(comma + 1);
        byte[] bytes;
        try {
            bytes = url.substring(0, comma).endsWith(";base64")
                    ? Base64.decode(payload, Base64.DEFAULT) : URLDecoder.decode(payload, "UTF-8").getBytes("UTF-8");
        } catch (IllegalArgumentException e) {
            // Bad Base64 or bad percent escapes throw IllegalArgumentException, which is rethrown
            // as IOException so a caller catches one exception type.
            throw new IOException(e);
        }
        return new ByteArrayInputStream(bytes);
    }
}
