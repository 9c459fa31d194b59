package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

/**
 * Drops a Google OAuth token from the AccountManager's cache so the next fetch gets a fresh one.
 */
final class AuthTokens {
    private AuthTokens() {
    }

    static void invalidate(Context context, String authToken) {
        AccountManager.get(context).invalidateAuthToken("com.google", authToken);
    }
}
