package unnamed;

import android.accounts.Account;

public final class AccountChooser implements EventHandler2 {
  public final AccountPickerSelector2 selector;

  /**
   * The event must be an AccountHolder, or the cast throws ClassCastException. State 1 marks a
   * choice in progress until ChooseAccountCallback resets it.
   */
  @Override public final HandlerResult chooseAccount(Event3 event) {
    AccountPickerSelector2 slector = this.selector;
    Account account = ((AccountHolder)event).getAccount();

    slector.selectionState = 1;
    slector.showAccountLoadingFragment();// put account loading fragment.
    AccountPickerSettings dataStore = slector.accountLoader;
    vwj executor = slector.executor;
    StatsLogger logger = slector.logger;
    SingleAccountEnablerHelper helper = slector.signInHelper;

    // 5 is the same value SignInCheckFunction passes on.
    vwg signinFuture = dataStore.d(account, 5);
    SignInCheckFunction apply = new SignInCheckFunction(helper, logger);

    signinFuture = vto.i(signinFuture, apply, executor);
    slector.callbackRegistry.d(CallbackRegistry.b(signinFuture), slector.callback);

    return HandlerResult.a;
  }

  public AccountChooser(AccountPickerSelector2 selector) {
    this.selector = selector;
  }
}
