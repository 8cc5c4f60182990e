package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The account of one activity. Once the activity has resumed (its navigator then takes fragment
 * changes), the account it was started for
 * (the AccountIntents extra of its intent; id -1, no account, when the intent names none) is
 * handed to each listener: onAccountLoading, then onAccountSelected. Listeners added later are
 * told at once.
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
    selected = new AccountSelectedEvent(accountId != null ? accountId : AccountId.of(-1));
    for (AccountCallbacks listener : new ArrayList<>(listeners)) {
      listener.onAccountSelected(selected);
    }
  }

  static AccountController ownerOf(AccountCallbacks listener) {
    synchronized (OWNERS) {
      return OWNERS.get(listener);
    }
  }
}
