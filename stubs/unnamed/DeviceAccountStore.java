package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the device account store of the sign-in service, which is not part of this
 * build: no account is registered on the device, so the set of accounts is empty, a lookup of any account
 * fails, no account is selected and an account request finds no candidates.
 */
public final class DeviceAccountStore implements ActivityStateHolder, ActivityStateProvider {
  @Override
  public ListenableFuture getAccounts() {
    return Futures.immediateFuture(ImmutableSet.of());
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

  /** No candidates: with no account on the device, the list is empty. */
  @Override
  public ListenableFuture request(Object selectedKey, AccountSelectionMode mode) {
    return Futures.immediateFuture(ImmutableList.of());
  }
}
