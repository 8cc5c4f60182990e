package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the device account store of the sign-in service, which is not part of this
 * build: no account is registered on the device, so the list is empty, a lookup of any account
 * fails and no account is selected.
 */
public final class DeviceAccountStore implements ActivityStateHolder {
  @Override
  public ListenableFuture getAccounts() {
    return Futures.immediateFuture(ImmutableList.of());
  }

  @Override
  public ListenableFuture getAccount(AccountId accountId) {
    return Futures.immediateFailedFuture(
        new IllegalArgumentException("No account on this device: " + accountId));
  }

  /** Null: with no account on the device, none is selected. */
  @Override
  public Object getSelectedKey() {
    return null;
  }
}
