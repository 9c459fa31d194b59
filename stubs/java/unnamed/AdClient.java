package unnamed;

/**
 * Stand-in for the ad service client (no ad network here): it keeps the request settings and
 * serves no ad.
 */
public final class AdClient {
    /** Key used when the app sets none. */
    public static final String defaultKey = "default";

    final RequestParams params;

    public AdClient(RequestParams params) {
        this.params = params;
    }
}
