/*
 * Starts an interactive sign-in for the account carried by an AccountHolder event. It marks the
 * selector busy and swaps in the loading fragment. It then chains the timed sign-in future through
 * SignInCheckFunction on the selector's executor and registers the result with the selector's
 * ChooseAccountCallback, which resets the busy flag whether sign-in succeeds or fails.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.accounts.Account;

public final class AccountChooser implements EventHandler2 {
  public final AccountPickerSelector2 selector;

  /**
   * Returns HANDLED at once. The sign-in result arrives later through the registered callback.
   */
  @Override public final HandlerResult handle(Event3 event) {
    AccountPickerSelector2 slector = this.selector;
    // The cast requires the event to be an AccountHolder; any other Event3 throws
    // ClassCastException.
    Account account = ((AccountHolder)event).getAccount();

    slector.selectionState = 1;
    slector.showAccountLoadingFragment();// put account loading fragment.
    AccountPickerSettings dataStore = slector.accountLoader;
    ListeningExecutorService executor = slector.executor;
    StatsLogger logger = slector.logger;
    SingleAccountEnablerHelper helper = slector.signInHelper;

    ListenableFuture signinFuture = dataStore.signInWithTimeout(account, 5);
    SignInCheckFunction apply = new SignInCheckFunction(helper, logger);

    signinFuture = Futures.transformAsync(signinFuture, apply, executor);
    slector.callbackRegistry.addCallback(FutureHandler.wrap(signinFuture), slector.callback);

    return HandlerResult.HANDLED;
  }

  public AccountChooser(AccountPickerSelector2 selector) {
    this.selector = selector;
  }
}
