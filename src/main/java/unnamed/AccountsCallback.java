/*
 * Handles the AccountManager's list of Google accounts for the requester. A failed lookup reports
 * null. A single account, or the first of several when silent, is reported by name. Silent with no
 * accounts reports null. Otherwise the system account chooser is started for a result with
 * CHOOSE_ACCOUNT_REQUEST, limited to the given feature.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;

/**
 * Picks a Google account from the AccountManager's answer: the only one, the first when silent,
 * otherwise the system chooser, whose result comes back through getAccountFromResult.
 */
class AccountsCallback implements AccountManagerCallback<Account[]> {
    /**
     * Request code given to the chooser activity; the activity's result has to be matched against
     * it.
     */
    static final int CHOOSE_ACCOUNT_REQUEST = 4;
    private final AccountListener requester;
    private final String feature;
    private final boolean silent;
    private final Activity activity;

    AccountsCallback(AccountListener requester, String feature, boolean silent, Activity activity) {
        this.requester = requester;
        this.feature = feature;
        this.silent = silent;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        Account[] accounts;
        try {
            accounts = future.getResult();
        } catch (Exception e) {
            GoogleAuthHelper.LOG.warn(e);
            requester.onAccountSelected(null);
            return;
        }
        // Example: with two accounts and silent false, both picks are skipped and the chooser
        // opens; with zero accounts and silent false, the chooser opens too.
        if (accounts.length == 1 || (silent && accounts.length > 0)) {
            requester.onAccountSelected(accounts[0].name);
        } else if (silent) {
            requester.onAccountSelected(null);
        } else {
            activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                    new String[]{"com.google"}, null, feature, null, null), CHOOSE_ACCOUNT_REQUEST);
        }
    }
}
