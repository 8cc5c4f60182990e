/*
 * Adapts a sign-in attempt to a TaskCompleter. It registers a SignInEventListener so the completer
 * resolves to true once a SignInEvent is seen, submits the SignInTask, and logs stats if that task
 * fails. Whenever the completer's future finishes, for any reason, EventPostTask posts the
 * settings object to the event bus on the listening executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.accounts.Account;

public final class SignInCallable implements CompleterTask {
    public final Account account;
    private final int second;
    public final AccountPickerSettings settings;

    public SignInCallable(AccountPickerSettings accountPickerSettings, Account account, int i) {
        this.settings = accountPickerSettings;
        this.account = account;
        this.second = i;
    }

    @Override
    public final Object attachCompleter(TaskCompleter taskCompleter) {
        AccountPickerSettings accountPickerSettings = this.settings;
        Account account = this.account;
        int i = this.second;
        SignInEventListener signInEventListener = new SignInEventListener(taskCompleter);
        accountPickerSettings.eventBus.register(accountPickerSettings, SignInEvent.class, signInEventListener);
        FutureCallbacks2.addCallback(accountPickerSettings.submitSignIn(account), MoreExecutors.directExecutor(), new SignInErrorCallback(accountPickerSettings, i));
        EventPostTask eventPostTask = new EventPostTask(accountPickerSettings);
        ListeningScheduledExecutorService listeningExecutor = accountPickerSettings.executor;
        ListenableFuture future = taskCompleter.state.future;
        // Without a future there is nothing to watch, so no post is scheduled.
        if (future != null) {
            future.addListener(eventPostTask, listeningExecutor);
        }
        return signInEventListener;
    }
}
