package unnamed;

import java.io.IOException;

/** A value that writes its own DER encoding to a DEROutputStream. */
public abstract class DEREncodable {
    abstract void encode(DEROutputStream out) throws IOException;
}
