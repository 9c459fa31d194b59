package unnamed;

/**
 * Stand-in for the ad service client (no ad network here): it serves no ad.
 */
public final class AdClient {
    /** Key used when the app sets none. */
    public static final String defaultKey = "default";

    public AdClient(RequestParams params) {
    }
}
