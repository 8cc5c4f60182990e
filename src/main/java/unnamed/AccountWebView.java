/*
 * Loads pages in a WebView with JavaScript enabled; once an Account is set, loadUrl hands the URL
 * to an AccountLoadTask on the supplied executor and loads whatever URL that task passes back. The
 * url and loadTask fields hold the latest request. Detaching from the window flags that task as
 * cancelled, and destroy removes the view from its parent before the WebView is torn down.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.concurrent.Executor;

public final class AccountWebView extends WebView {
    private final Activity activity;
    private final Executor executor;
    private String url;
    /**
     * While this is null, loadUrl loads the URL directly with no background task.
     */
    public Account account;
    private AccountLoadTask loadTask;

    public AccountWebView(Activity activity, Executor executor) {
        super(activity);
        activity.getClass();
        this.activity = activity;
        this.executor = executor;
        this.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public final void loadUrl(String url) {
        Preconditions2.checkNotNull(url);
        this.url = url;
        Account account = this.account;
        if (account == null) {
            super.loadUrl(url);
        } else {
            String.format("Loading url %s for user %s", url, account.name);
            Preconditions2.checkNotNull(this.url);
            // The callback calls super.loadUrl, which skips this override, so the URL the task
            // returns is loaded as is and not sent through another account task.
            this.loadTask = new AccountLoadTask(this.activity, this.account, this.url, loadedUrl -> super.loadUrl((String) loadedUrl));
            this.executor.execute(this.loadTask);
        }
    }

    @Override
    public final void destroy() {
        // Detaching from the parent first means the parent never holds a view whose WebView has
        // already been destroyed.
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent != null) {
            parent.removeView(this);
        }

        super.destroy();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AccountLoadTask task = this.loadTask;
        // Only the task stored last is flagged; an earlier task replaced by a later loadUrl is no
        // longer reachable from here.
        if (task != null && !task.cancelled) {
            task.cancelled = true;
        }
    }
}
