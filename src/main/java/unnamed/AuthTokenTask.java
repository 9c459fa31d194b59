package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

/**
 * Fetches the OAuth token of one Google account off the main thread and reports it on the main
 * thread; with an activity, the AccountManager may ask the user for consent first.
 */
class AuthTokenTask extends AsyncTask<Void, Void, Void> {
    static final String SCOPE = "oauth2:email";
    private final Context context;
    private final String accountName;
    private final AuthTokenListener requester;
    private final Activity activity;
    private String token;
    private Exception error;

    AuthTokenTask(Context context, String accountName, AuthTokenListener requester, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.requester = requester;
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            token = GoogleAuthHelper.getAuthToken(AccountManager.get(context).getAuthToken(
                    new Account(accountName, "com.google"), SCOPE, null, activity, null, null).getResult());
            if (token == null) {
                error = new IllegalStateException("No token for " + accountName);
            }
        } catch (Exception e) {
            error = e;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (token != null) {
            requester.onToken(token);
        } else {
            requester.onError(error);
        }
    }
}
