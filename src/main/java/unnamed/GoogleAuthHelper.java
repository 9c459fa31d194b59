/*
 * Wraps Android AccountManager calls for Google sign-in: choosing an account, reading tokens from
 * results, invalidating a token and fetching one in the background. tokenResult is one static
 * future shared by every caller. clearResult completes it, and initialize replaces it only after
 * it has completed, so a pending sign-in keeps its future. Activity results are turned into
 * listener calls or an account name by checking for RESULT_CANCELED and RESULT_OK.
 */
package unnamed;

import android.accounts.AccountManager;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class GoogleAuthHelper
{
	static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(GoogleAuthHelper.class);
	/**
	 * Public and static, so every caller shares this future until initialize swaps in a new one.
	 */
	public static ResultFuture<Void> tokenResult = new ResultFuture<>(true);

	public static void clearResult()
	{
		// Completes the shared future with a null value; initialize can then replace it.
		tokenResult.setResult(null);
	}

	/**
	 * Arms a fresh tokenResult for the next sign-in once the previous one has completed.
	 */
	public static void initialize()
	{
		if (tokenResult.isDone()) {
			tokenResult = new ResultFuture<>(true);
		}
	}

	public static void requestAccounts(final Activity activity, AccountListener requester, String feature, boolean silent)
	{
		if (LOG.isInfoEnabled()) {
			LOG.info("Selecting a account.");
		}
		AccountManager manager = AccountManager.get(activity.getApplicationContext());
		// Asks for accounts of type "com.google" with no Handler, so AccountManager posts
		// AccountsCallback to the main thread.
		manager.getAccountsByTypeAndFeatures("com.google", null, new AccountsCallback(requester, feature, silent, activity), null);

	}

	public static String getAuthToken(Bundle result)
	{
		return result.getString(AccountManager.KEY_AUTHTOKEN);
	}

	public static String getAccountFromResult(int resultCode, Intent data)
	{
		// Only RESULT_OK yields the account name; a cancel is logged and any other code returns
		// null silently.
		if (resultCode == Activity.RESULT_CANCELED) {
			LOG.info("User has cancelled authorization request.");
		} else if (resultCode == Activity.RESULT_OK) {
			return data.getStringExtra("authAccount");
		}
		return null;
	}

	public static void handleAuthResult(AuthTokenListener requester, int resultCode, Intent data)
	{
		if (resultCode == Activity.RESULT_CANCELED) {
			LOG.info("User has cancelled authorization request.");
			// A cancel reaches the listener as onError(null); result codes other than cancel or OK
			// produce no callback.
			requester.onError(null);
		} else if (resultCode == Activity.RESULT_OK) {
			requester.onToken(getAuthToken(data.getExtras()));
		}
	}

	public static void invalidateToken(final Context context, final String authToken)
	{
		if (LOG.isInfoEnabled()) {
			LOG.info("Invalidating credentials.");
		}
		AuthTokens.invalidate(context, authToken);
	}

	public static AsyncTask<Void, Void, Void> fetchToken(Activity activity, AuthTokenListener requester, String feature)
	{
		Context context = activity.getApplicationContext();
		// Uses the application Context for the task while still passing the Activity itself.
		AsyncTask<Void, Void, Void> task = new AuthTokenTask(context, feature, requester, activity);
		task.execute((Void) null);
		// Returns the started task so the caller can cancel it or check its state.
		return task;
	}
};
