/*
 * A lifecycle observer, registered in the constructor, starts the first selection on the first
 * event it sees at RESUMED or later. select() tells the listeners loading, then selected, and
 * caches the event in selected. Listeners are kept in an ordered list and also in the static
 * OWNERS map. offerPicker launches the picker through the activity's result registry and feeds the
 * picked account back into select().
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The account of one activity. Once the activity has resumed (its fragments resumed, so that a
 * screen may now change them), the account it was started for (the AccountIntents extra of its
 * intent; when the intent names none, the account the app is signed in to, or the signed-out
 * account) is handed to each listener: onAccountLoading, then onAccountSelected. Listeners added
 * later are told at once. Then the config's picker may let the user choose another account.
 */
public final class AccountController {
  /** The controller each listener was added to, so that AccountListeners can take it off. */
  private static final Map<AccountCallbacks, AccountController> OWNERS = new WeakHashMap<>();

  private final Activity activity;
  /**
   * Listeners are told in the order they were added; a listener added twice is told twice.
   */
  private final List<AccountCallbacks> listeners = new ArrayList<>();
  private AccountSelectionConfig config;
  /**
   * Null until the first selection; once it is set, the lifecycle observer stops selecting.
   */
  private AccountSelectedEvent selected;

  public AccountController(Activity activity) {
    this.activity = activity;
    ((LifecycleOwner) activity)
        .getLifecycle()
        .addObserver(
            (LifecycleEventObserver)
                (source, change) -> {
                  // The observer sees every lifecycle event, but only the first one at RESUMED or
                  // later selects, because select() sets selected.
                  if (selected == null
                      && source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    select(activity.getIntent());
                    // The picker is offered after the first selection, so listeners already hold
                    // an account while the picker is open.
                    offerPicker();
                  }
                });
  }

  /** Sets the selection config and returns this controller, for adding listeners. */
  public AccountController withConfig(AccountSelectionConfig config) {
    this.config = config;
    return this;
  }

  public void addListener(AccountCallbacks listener) {
    listeners.add(listener);
    synchronized (OWNERS) {
      // Written under the OWNERS lock because the map is static and shared by every controller.
      // Its weak keys let listeners that are garbage-collected drop out.
      OWNERS.put(listener, this);
    }
    // A late listener gets the cached event at once, with no onAccountLoading before it.
    if (selected != null) {
      listener.onAccountSelected(selected);
    }
  }

  public void removeListener(AccountCallbacks listener) {
    listeners.remove(listener);
  }

  /** Selects the activity's account again and tells the listeners, as on start. */
  public void refresh() {
    // Rereads the activity's current intent, so an intent set since the start changes the result;
    // the picker is not offered again.
    select(activity.getIntent());
  }

  private void select(Intent intent) {
    // Loops over a copy, so a listener can add or remove listeners from inside its callback
    // without breaking the loop.
    for (AccountCallbacks listener : new ArrayList<>(listeners)) {
      listener.onAccountLoading();
    }
    // A missing intent or a missing extra falls back to the store's current account.
    AccountId accountId =
        intent == null ? null : (AccountId) intent.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID);
    selected = new AccountSelectedEvent(accountId != null ? accountId : currentAccount());
    for (AccountCallbacks listener : new ArrayList<>(listeners)) {
      listener.onAccountSelected(selected);
    }
  }

  /** The account selected last, or before the first selection the one it will select. */
  public AccountId getAccountId() {
    // Read once into a local, so the null check and the use see the same event.
    AccountSelectedEvent event = selected;
    return event != null ? event.getAccountId() : currentAccount();
  }

  private AccountId currentAccount() {
    // Resolves the application component from the activity and asks the store returned by
    // createAccountStore for its current account.
    return ((DeviceAccountStore) ((ApplicationComponent) ComponentLocator.get(activity)).createAccountStore())
        .getCurrentAccountId();
  }

  /**
   * Asks the config's selectors in order whether the user should pick an account; the first
   * picker screen offered is opened, and the account it returns (its AccountIntents extra) is
   * selected. SignInAccountSelector is the interactive picker (AccountPickerSelector); the other
   * selectors offer no screen.
   */
  public void offerPicker() {
    // Without a config there are no selectors, and the result registry exists only on
    // ComponentActivity.
    if (config == null || !(activity instanceof ComponentActivity)) {
      return;
    }
    ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(activity);
    for (Class<? extends AccountSelectionStrategy> type : config.selectors) {
      // Only SignInAccountSelector offers a picker screen; every other selector class is skipped.
      if (type != SignInAccountSelector.class) {
        continue;
      }
      AccountSelectionStrategy selector =
          (AccountSelectionStrategy) component.accountPickerSelectorProvider.get();
      // getUnchecked blocks until the picker-intent future completes, and it rethrows a failure of
      // that future as an unchecked exception.
      Intent picker = (Intent) Futures.getUnchecked(selector.createPickerIntent(new PickerRequest()));
      if (picker != null) {
        // A one-element array, so the result callback can reach its own launcher and unregister it
        // after the single result.
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
            "AccountController.picker", new ActivityResultContracts.StartActivityForResult(),
            result -> {
              launcher[0].unregister();
              // A cancelled or failed pick keeps the current selection. On RESULT_OK the selector
              // turns the returned data into an intent, whose extra is selected, and all listeners
              // are told again.
              if (result.getResultCode() == Activity.RESULT_OK) {
                select((Intent) Futures.getUnchecked(selector.onPickerResult(result.getData())));
              }
            });
        launcher[0].launch(picker);
        // Stops at the first picker it launches.
        return;
      }
    }
  }

  /**
   * The controller that a listener was last added to, or null if it was never added.
   */
  static AccountController ownerOf(AccountCallbacks listener) {
    synchronized (OWNERS) {
      return OWNERS.get(listener);
    }
  }
}
