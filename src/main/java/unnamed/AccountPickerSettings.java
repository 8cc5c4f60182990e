/*
 * Holds the collaborators and the current account for onboarding sign-in. signInWithTimeout runs a
 * SignInCallable under the timeout executor; that callable listens for SignInEvent and submits a
 * SignInTask. The task fetches the account id, stores it, sets the account field, posts
 * SignInEvent and schedules a TokenValidationTask. A timeout still succeeds when the picker
 * reports signed in, and either outcome then posts this object on the event bus. getAccount,
 * setAccountKey and SignInTask all write the volatile account field.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.accounts.Account;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AccountPickerSettings {
    /**
     * Volatile makes each write visible across threads without a lock; racing writers are not
     * ordered, so the last one wins.
     */
    protected volatile Account account;
    public final AccountPicker accountPicker;
    private final AccountContext accountContext;
    public final ListeningScheduledExecutorService executor;
    public final AccountClient accountClient;
    public final AuthHelper authHelper;
    public final AccountIdStore sessionStore;
    public final PageIdentityStoreProvider identityProvider;
    public final OnboardingLogger logger;
    public final AccountService accountService;
    public final Analytics analytics;
    private final ExecutorService executorService;
    public final EventBus eventBus;
    private final TimeoutExecutor timeoutExecutor;
    public final StatsLogger statsLogger;
    /** Whether onboarding picks the device's only account by itself (see setAccountKey). */
    public final AutoAccountSelectionFlag flagSource = new AutoAccountSelectionFlag();

    public AccountPickerSettings(AccountPicker accountPicker, AccountContext accountContext, ListeningScheduledExecutorService listeningExecutor, AccountClient accountClient, AuthHelper authHelper, AccountIdStore sessionStore, PageIdentityStoreProvider pageIdentityStoreProvider, OnboardingLogger onboardingLogger, AccountService accountService, Analytics analytics, ExecutorService executorService, EventBus eventBus, StatsLogger statsLogger) {
        this.accountPicker = accountPicker;
        this.accountContext = accountContext;
        this.executor = listeningExecutor;
        this.accountClient = accountClient;
        this.authHelper = authHelper;
        this.sessionStore = sessionStore;
        this.identityProvider = pageIdentityStoreProvider;
        this.logger = onboardingLogger;
        this.accountService = accountService;
        this.analytics = analytics;
        this.executorService = executorService;
        this.eventBus = eventBus;
        // 5000 ms limit over the listening executor; signInWithTimeout treats a TimeoutException
        // from it as the timeout case.
        this.timeoutExecutor = TimeoutExecutor.create(5000L, TimeUnit.MILLISECONDS, listeningExecutor);
        this.statsLogger = statsLogger;
    }

    /**
     * Looks the account up once and caches it; a null lookup is not cached and repeats on the next
     * call, and two threads can both look up.
     */
    public final Account getAccount() {
        if (this.account == null) {
            this.account = LoggingUtils.getSelectedAccount(this.accountPicker, this.accountContext);
        }
        return this.account;
    }

    /** Keys the coming sign-in to the device account with this key's name; getAccount returns it. */
    public final void setAccountKey(AccountKey accountKey) {
        this.account = new Account(accountKey.getName(), AccountClient.ACCOUNT_TYPE);
    }

    /**
     * The returned future fails if SignInTask throws, as it does for a null or nameless account.
     */
    public final ListenableFuture submitSignIn(Account account) {
        // The executor must be an ListeningExecutorService, or this cast throws.
        return ((ListeningExecutorService) this.executor).submit(new SignInTask(this, account));
    }

    public final void scheduleTokenValidation(AccountKey accountKey) {
        this.executorService.execute(new TokenValidationTask(this, accountKey));
    }

    /**
     * Example: a sign-in past 5000 ms with a signed-in picker resolves to true after logging (i,
     * 2, 28); otherwise it logs 29 and fails with the TimeoutException. Other failures bypass the
     * fallback.
     */
    public final ListenableFuture signInWithTimeout(Account account, int i) {
        ListenableFuture callback = Futures.catchingAsync(this.timeoutExecutor.submit(new SignInCallable(this, account, i)), TimeoutException.class, new SignInTimeoutFallback(this, i), this.executor);
        AccountPickerSettings accountPickerSettings = this;
        FutureCallbacks2.addCallbacks(callback, MoreExecutors.directExecutor(), new SignInFailureCallback(accountPickerSettings), new SignInSuccessCallback(accountPickerSettings));
        return callback;
    }
}
