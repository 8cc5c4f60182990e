/*
 * Reacts to account callbacks for the browser activity. The constructor registers this peer with
 * the AccountController, so selection, error and loading callbacks can arrive afterwards;
 * unregister releases it. On selection it builds a BrowserFragment from the launching intent's
 * destination and url extras and places it in the fragment container; on error it logs and
 * finishes the activity.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;

public final class BrowserActivityPeer extends BrowserPeerBase implements AccountCallbacks {

  public BrowserFragmentApi fragment;
  public BrowserActivity browserActivity;
  private final AccountPicker authManager;
  private final StatsLogger errorHandler;
  public final ExperimentConfigs settings;

  /**
   * Shows the browser fragment for the selected account.
   */
  @Override
  public final void onAccountSelected(AccountSelectedEvent accountSelectedEvent) {
    errorHandler.logEvent("BrowserActivityPeer", 2, 2);
    String url = browserActivity.getIntent().getStringExtra("url");
    // Destination defaults to 0 when the intent has no such extra, which BrowserFragment.onCreate
    // maps to a null url.
    int destination = browserActivity.getIntent().getIntExtra("destination", 0);
    AccountId accountId = accountSelectedEvent.getAccountId();
    BrowserFragment fragment = new BrowserFragment();
    Bundle args = new Bundle();
    args.putInt("destination", destination);
    // The url argument is set only when the intent carried one; BrowserFragment.onCreate reads it
    // only for destinations 4 and 5.
    if (url != null) {
      args.putString("url", url);
    }
    fragment.setArguments(args);
    // An id of -1 marks no signed-in account, so the fragment is set up without one.
    if (accountId.getId() == -1) {
      ComponentManager.setNoAccount(fragment);
    } else {
      ComponentManager.setAccount(fragment, accountId);
      accountId.getId();
    }
    this.fragment = fragment;
    FragmentTransaction transaction = browserActivity.getSupportFragmentManager().beginTransaction();
    // replace removes any fragment already in the container, so a repeated selection leaves a
    // single browser fragment, tagged browserFragmentTag.
    transaction.replace(R.id.fragment_container, fragment, "browserFragmentTag");
    transaction.commit();
  }

  @Override
  public final void onAccountError(Throwable throwable) {
    String message = String.valueOf(throwable);
    // The text has no separator: a throwable printing as E: x logs as BA: onAccountErrorE: x, and
    // 18 is the prefix length.
    TaggedLogger.error(new StringBuilder(message.length() + 18).append("BA: onAccountError").append(message).toString());
    errorHandler.logEvent("BrowserActivityPeer", 4, StatsLogger.errorCodeOf(throwable, authManager.getCurrentAccount()));
    this.browserActivity.finish();
  }

  @Override
  public final void unregister() {
    AccountListeners.release(this);
  }

  @Override
  public final void onAccountLoading() {}

  public BrowserActivityPeer(BrowserActivity browserActivity, AccountPicker userAuth, StatsLogger errorHandler, AccountController registrar, ExperimentConfigs experimentConfigs) {
      this.browserActivity = browserActivity;
      this.activity = browserActivity;
      this.authManager = userAuth;
      this.errorHandler = errorHandler;
      this.settings = experimentConfigs;
      registrar.addListener(this);
  }
}
