/*
 * Holds every dependency that the two selection steps read, and chains the steps on one executor.
 * selectAccount starts the first step and passes its result to the second, so the steps share
 * their inputs only through this object's fields. cleanupRetry is the one field that can change
 * after construction; the other fields are fixed by the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Picks the account without the picker when the device holds exactly one: it checks the
 * preconditions and signs in to that account (AutoAccountSelectorStep), then looks up the single
 * account id for it (AutoAccountSelectorStepTwo). Each failed precondition is logged with its
 * reason and ends in a null id.
 */
public final class AutoAccountSelector {
    public final Context context;
    public final AutoSelectorState state;
    public final AccountPicker identity;
    public final StatsLogger logger;
    public final AccountClient accountManager;
    public final AccountService networkMonitor;
    public final AccountPickerSettings accountLinker;
    public final ActivityStateProvider accountRequester;
    public final ActivityStateHolder accountStore;
    public final Executor executor;
    /** With bypass on, the first device account is taken even when there are several. */
    public final boolean bypassOnboarding;
    /** Whether a failed cleanup after a signed-in selection is still retried. */
    public boolean cleanupRetry;

    /**
     * The constructor copies each argument as given and checks none of them for null.
     */
    public AutoAccountSelector(Context context, AutoSelectorState state, AccountPicker identity, StatsLogger logger, AccountClient accountManager, AccountService networkMonitor, AccountPickerSettings accountLinker, ActivityStateProvider accountRequester, ActivityStateHolder accountStore, Executor executor, boolean bypassOnboarding) {
        this.context = context;
        this.state = state;
        this.identity = identity;
        this.logger = logger;
        this.accountManager = accountManager;
        this.networkMonitor = networkMonitor;
        this.accountLinker = accountLinker;
        this.accountRequester = accountRequester;
        this.accountStore = accountStore;
        this.executor = executor;
        this.bypassOnboarding = bypassOnboarding;
    }

    /** A future of the selected account's id, or of null when none could be selected. */
    public ListenableFuture selectAccount() {
        // submitAsync runs the first step on the executor and takes over its future.
        // transformAsync runs the second step on the same executor only if the first succeeds, so
        // a failure in the first step skips the second and fails the returned future with that
        // same exception.
        return Futures.transformAsync(Futures.submitAsync(new AutoAccountSelectorStep(this), executor), new AutoAccountSelectorStepTwo(this), executor);
    }
}
