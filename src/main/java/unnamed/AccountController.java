package unnamed;

import android.app.Activity;
import android.content.Intent;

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
 * later are told at once.
 */
public final class AccountController {
  /** The controller each listener was added to, so that AccountListeners can take it off. */
  private static final Map<AccountCallbacks, AccountController> OWNERS = new WeakHashMap<>();

  private final Activity activity;
  private final List<AccountCallbacks> listeners = new ArrayList<>();
  private AccountSelectionConfig config;
  private AccountSelectedEvent selected;

  public AccountController(Activity activity) {
    this.activity = activity;
    ((LifecycleOwner) activity)
        .getLifecycle()
        .addObserver(
            (LifecycleEventObserver)
                (source, change) -> {
                  if (selected == null
                      && source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    select(activity.getIntent());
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
      OWNERS.put(listener, this);
    }
    if (selected != null) {
      listener.onAccountSelected(selected);
    }
  }

  public void removeListener(AccountCallbacks listener) {
    listeners.remove(listener);
  }

  /** Selects the activity's account again and tells the listeners, as on start. */
  public void refresh() {
    select(activity.getIntent());
  }

  private void select(Intent intent) {
    for (AccountCallbacks listener : new ArrayList<>(listeners)) {
      listener.onAccountLoading();
    }
    AccountId accountId =
        intent == null ? null : (AccountId) intent.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID);
    selected = new AccountSelectedEvent(accountId != null ? accountId : currentAccount());
    for (AccountCallbacks listener : new ArrayList<>(listeners)) {
      listener.onAccountSelected(selected);
    }
  }

  /** The account selected last, or before the first selection the one it will select. */
  public AccountId getAccountId() {
    AccountSelectedEvent event = selected;
    return event != null ? event.getAccountId() : currentAccount();
  }

  /**
   * The account of the identity the app acts as (the device's accounts give its entry), or the
   * signed-out account when that account is no longer on the device.
   */
  private AccountId currentAccount() {
    DeviceAccountStore store =
        (DeviceAccountStore) ((ApplicationComponent) ComponentLocator.get(activity)).createAccountStore();
    List entries = (List)
        Futures.getUnchecked(store.request(store.getSelectedKey(), AccountSelectionMode.DONT_CARE));
    return entries.size() == 1 ? ((AccountEntry) entries.get(0)).getAccountId() : DeviceAccountStore.SIGNED_OUT;
  }

  static AccountController ownerOf(AccountCallbacks listener) {
    synchronized (OWNERS) {
      return OWNERS.get(listener);
    }
  }
}
