/*
 * Holds onboarding state and moves between steps. Position and flow live in AccountPickerState and
 * are mirrored into shared preferences, and FragmentStepTable turns them into a step value. Each
 * navigation or result method reports to the OnboardingView held by a weak reference and skips
 * that report when the view is gone. Sign-in results and event-bus handlers feed account
 * availability and errors to the same view.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;
import dagger.Lazy;

public final class OnboardingViewModel {
    /**
     * The same SparseArray instance as FragmentStepTable.stepValues.
     */
    public static final SparseArray STEP_OPTIONS = FragmentStepTable.stepValues;
    public final AccountPickerSettings accountsRepository;
    /**
     * Set by markAccountAvailable, which also persists it to the analytics preferences.
     */
    public boolean accountAvailable = false;
    public final Executor executor;
    public final AccountContext screenLogger;
    /**
     * Cleared by OnboardingPresenter.onRestartRequested before the activity restarts.
     */
    public boolean exitPending = false;
    public final OnboardingLogger eventLogger;
    public final Lazy didProvider;
    public final ExperimentConfigs navigator;
    public final SharedPreferences prefs;
    public final AccountPickerState state = new AccountPickerState();
    public final SingleAccountEnablerHelper signInController;
    /**
     * Weak, so the view model does not keep the view alive; every get() may return null.
     */
    public WeakReference listener = new WeakReference(null);
    public final AccountPicker configProvider;
    public WeakReference accountPickerListener = new WeakReference(null);
    public final Context context;

    public final int getCurrentStepValue() {
        AccountPickerState pickerState = this.state;
        // Example: flow 9 at position 3 gives 3; the default flow 1 has no table entry, so the
        // result is 4.
        return FragmentStepTable.resolveStepValue(pickerState.flow, pickerState.position);
    }

    public final ListenableFuture prepareAccount(Account account) {
        // The account is stored before sign-in is submitted, so getAccount returns it while the
        // future runs.
        setAccount(account);
        return this.accountsRepository.submitSignIn(account);
    }

    public final void moveNext(boolean z) {
        // Position is saved before the view is told, so getCurrentStepValue reads the new
        // position; z true restarts the activity instead of showing the next step.
        savePosition(this.state.position + 1);
        OnboardingView view = (OnboardingView) this.listener.get();
        if (view != null) {
            if (!z) {
                view.onShowFragment(getCurrentStepValue());
                return;
            } else {
                view.onRestartRequested();
                return;
            }
        }
    }

    public final void movePrevious() {
        int i;
        // At position 0 the position stays and the view steps back to value 4; otherwise position
        // drops by one and the view gets the step value there. Example: flow 9 at position 2 moves
        // to 1 and steps back to 0.
        int position = this.state.position;
        if (position > 0) {
            savePosition(position - 1);
            i = 0;
        } else {
            i = 1;
        }
        OnboardingView view = (OnboardingView) this.listener.get();
        if (view != null) {
            if (i != 0) {
                view.onStepBack(4);
                return;
            } else {
                view.onStepBack(getCurrentStepValue());
                return;
            }
        }
    }

    public final void onSelectionError(Throwable th) {
        String strValueOf = String.valueOf(th);
        // Capacity hint: error length plus 52, the combined length of the two fixed parts.
        StringBuilder sb = new StringBuilder(strValueOf.length() + 52);
        sb.append("OnboardingViewModel: ");
        sb.append("Error in finishAccountSelection");
        sb.append(strValueOf);
        TaggedLogger.info(sb.toString());
        ComponentLogger.log(2, LogComponent.lite, "[Pre-signin]Error in finishAccountSelection", th);
        OnboardingView view = (OnboardingView) this.listener.get();
        if (view != null) {
            view.onSelectionFailedUi();
        }
    }

    public final void markAccountAvailable() {
        // Sets the flag in memory and in the analytics preferences before notifying the view.
        this.accountAvailable = true;
        Analytics.getPrefs(this.context).edit().putBoolean("onboarding_is_account_available", true).apply();
        OnboardingView view = (OnboardingView) this.listener.get();
        if (view != null) {
            view.onAccountAvailableUi();
        }
    }

    public final void setAccountPickerSkipped(boolean z) {
        // Stored as a preference only.
        this.prefs.edit().putBoolean("onboarding_account_picker_skipped_key", z).apply();
    }

    @Subscribe
    public void handleUserRecoverableAuthFailure(RecoverableAuthFailureEvent recoverableAuthFailureEvent) {
        // An auth failure that needs user action logs a non-retryable error and asks the view to
        // exit to home.
        this.eventLogger.logStep(OnboardingEventType.REAUTHENTICATION_REQUIRED, OnboardingErrorCode.NON_RETRYABLE_OAUTH_ERROR);
        OnboardingView view = (OnboardingView) this.listener.get();
        if (view != null) {
            view.onExitToHome();
        }
    }

    final void skipToFirstStep() {
        // Finds the index of step value 0 in the flow's list and moves there, stepping the view
        // back to 0; with no list or no 0 it falls back to movePrevious. The failure UI is shown
        // in both cases. Example: flow 9 saves position 1.
        int flow = this.state.flow;
        int flowIndex = flow - 1;
        SparseArray sparseArray = FragmentStepTable.stepValues;
        // A flow value of 0 is not valid
        if (flow == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        List list = (List) sparseArray.get(flowIndex);
        int firstStepIndex;
        if (list == null) {
            firstStepIndex = -1;
        } else {
            firstStepIndex = list.indexOf(0);
        }
        if (firstStepIndex < 0) {
            movePrevious();
        } else {
            savePosition(firstStepIndex);
            OnboardingView view = (OnboardingView) this.listener.get();
            if (view != null) {
                view.onStepBack(0);
            }
        }
        OnboardingView view = (OnboardingView) this.listener.get();
        if (view != null) {
            view.onSelectionFailedUi();
        }
    }

    public final void setListener(OnboardingView onboardingView) {
        this.listener = new WeakReference(onboardingView);
    }

    public final void savePosition(int i) {
        // The preference is written before the in-memory position; apply() persists
        // asynchronously.
        this.prefs.edit().putInt("onboarding_position_key", i).apply();
        this.state.position = i;
    }

    /**
     * Registers on the bus from the lazy provider so handleUserRecoverableAuthFailure receives
     * events.
     */
    public final void registerEvents() {
        ((EventBus) this.didProvider.get()).register(this);
    }

    public final void exitToHome() {
        this.navigator.loadGuestModeConfig();
    }

    public final void setFlow(int i) {
        // Preferences and metadata get the flow minus one while the state keeps the flow itself.
        // Example: setFlow(9) stores 8, the key under which FragmentStepTable holds flow 9's list.
        int i2 = i - 1;
        Analytics.getPrefs(this.context).edit().putInt("onboarding_flow", i2).apply();
        this.eventLogger.recordMetadataAsync("flow_label", String.valueOf(i2));
        this.state.flow = i;
    }

    public final Account getAccount() {
        return this.state.account;
    }

    public final void setAccount(Account account) {
        this.state.account = account;
    }

    public OnboardingViewModel(AccountPickerSettings accountPickerSettings, Context context, OnboardingLogger onboardingEventLogger, AccountPicker accountPicker, AccountContext screenActionLogger, Lazy provider, SharedPreferences sharedPreferences, SingleAccountEnablerHelper singleAccountEnablerHelper, ExperimentConfigs configNavigator, Executor executor) {
        this.accountsRepository = accountPickerSettings;
        this.context = context;
        this.eventLogger = onboardingEventLogger;
        this.configProvider = accountPicker;
        this.screenLogger = screenActionLogger;
        this.didProvider = provider;
        this.prefs = sharedPreferences;
        this.navigator = configNavigator;
        this.executor = executor;
        this.signInController = singleAccountEnablerHelper;
    }
}
