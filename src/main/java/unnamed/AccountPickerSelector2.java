/*
 * Holds what one interactive account choice needs: executor, the settings used for sign-in, the
 * launcher that receives the result, a loading controller, a logger and a sign-in helper. It also
 * holds selectionState, which AccountChooser sets to 1 when a run starts and ChooseAccountCallback
 * resets to 0 when it ends. showAccountLoadingFragment swaps the loading fragment into the
 * activity's picker container.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.apps.youtube.lite.features.onboarding.frontend.AccountPickerSelectorActivity;

public final class AccountPickerSelector2 extends AccountPickerSelectorBase {
  public final ListeningExecutorService executor;
  public final AccountPickerSettings accountLoader;
  public final ActivityComponentHolder pickerLauncher;
  public final LoadingController callbackRegistry;
  public final AccountPickerSelectorActivity activity3;
  public final StatsLogger logger;
  public final SingleAccountEnablerHelper signInHelper;
  public int selectionState = 0;

  /**
   * Bound to this selector, so both outcomes reach pickerLauncher and reset selectionState.
   */
  public final FutureCallbackBase callback = new ChooseAccountCallback(this);

  public AccountPickerSelector2(AccountPickerSelectorActivity activity, ListeningExecutorService executor, ActivityComponentHolder pickerLauncher, AccountPickerSettings accountLoader, StatsLogger logger, SingleAccountEnablerHelper signInHelper) {
    activity3 = activity;
    this.executor = executor;
    this.pickerLauncher = pickerLauncher;
    this.accountLoader = accountLoader;

    // Built from the activity; AccountChooser registers each sign-in future here together with
    // callback.
    callbackRegistry = LoadingController.create(activity);
    this.logger = logger;
    this.signInHelper = signInHelper;
  }

  public final void showAccountLoadingFragment() {
    FragmentTransaction transaction = activity3.getSupportFragmentManager().beginTransaction();

    // replace removes any fragment already in the container, and the tag lets the FragmentManager
    // find this one later.
    transaction.replace(R.id.account_picker_fragment_container,GuestGuardDialogFragment.ensureContextWrapper(),"ACCOUNT_LOADING_SELECTOR_FRAGMENT");

    // commit schedules the transaction rather than running it immediately.
    transaction.commit();
  }

  static void resetSelectionState(AccountPickerSelector2 selector) {
    // 0 when no account choice is in progress, 1 while one is.
    selector.selectionState = 0;
  }
  
}
