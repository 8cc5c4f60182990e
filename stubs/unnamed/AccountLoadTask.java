package unnamed;

import android.accounts.Account;
import android.app.Activity;

/**
 * Stand-in: the account web view's load of a url as the given account. Signing the url in for the
 * account belongs to the platform's sign-in service, which is not rebuilt, so the task hands the
 * url on unchanged: on the activity's UI thread, unless the view cancelled it first.
 */
public final class AccountLoadTask implements Runnable {
    private final Activity activity;
    private final Account account;
    private final String url;
    private final Consumer3 callback;
    /** Set when the view leaves its window; a cancelled task loads nothing. */
    public volatile boolean cancelled;

    public AccountLoadTask(Activity activity, Account account, String url, Consumer3 callback) {
        this.activity = activity;
        this.account = account;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!cancelled) {
                callback.accept(url);
            }
        });
    }
}
