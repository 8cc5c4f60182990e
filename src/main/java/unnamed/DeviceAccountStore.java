/*
 * Maps account ids to the device's accounts, and back, by their position in the account manager's
 * list: id 0 is signed out, and id n is the n-th account of AccountClient.ACCOUNT_TYPE. The list
 * is fetched again on every call, so ids follow the account manager's current order and shift when
 * accounts are added or removed. For the current identity, getAccount submits an
 * IdentityProviderCallable to the executor of identityRequests; for any other account it builds a
 * request that carries the name only. getActivityState builds the info from an IdFactory id
 * instead. Unknown ids fail their futures, while request and getCurrentAccountId fall back to an
 * empty list and SIGNED_OUT.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;

/**
 * The accounts of this device as the account framework numbers them: the signed-out account
 * (SIGNED_OUT) and each Google account of the device, from id 1 in the account manager's order.
 * The identity the app acts as now (AccountPicker) is the selected key; its entry is the account
 * request that IdentityProviderCallable builds for it ("guest" signed out, "youtube" signed in),
 * and any other device account's entry names the account only.
 */
public final class DeviceAccountStore implements ActivityStateHolder, ActivityStateProvider {
  /** The id of the signed-out account. */
  public static final AccountId SIGNED_OUT = AccountId.of(0);

  private final AccountManager accountManager;
  private final AccountPicker identity;
  private final IdentityProviderParams identityRequests;

  public DeviceAccountStore(Context context, AccountPicker identity) {
    this.accountManager = AccountManager.get(context);
    this.identity = identity;
    // A direct executor service runs each submitted task on the thread that submits it.
    this.identityRequests = new IdentityProviderParams(identity, MoreExecutors.newDirectExecutorService());
  }

  /**
   * Queried anew on each call rather than cached, so every id is matched against the account
   * manager's present list, and ids assume that list keeps its order between calls.
   */
  private Account[] deviceAccounts() {
    return accountManager.getAccountsByType(AccountClient.ACCOUNT_TYPE);
  }

  /** The id of the identity, or null when it names an account that is not on the device. */
  private AccountId idOf(AccountInfo2 info) {
    // The signed-out identity always maps to id 0, without looking at the device.
    if (info.isSignedOut()) {
      return SIGNED_OUT;
    }
    Account[] accounts = deviceAccounts();
    // Matches by account name only, and the first match wins; position i gives id i + 1 because 0
    // is reserved, so the third account in the list is id 3.
    for (int i = 0; i < accounts.length; i++) {
      if (accounts[i].name.equals(info.getName())) {
        return AccountId.of(i + 1);
      }
    }
    // Reached when the identity names an account that is no longer on the device; callers treat
    // null as "no id".
    return null;
  }

  @Override
  public ListenableFuture getAccounts() {
    // SIGNED_OUT is always added, so a device with no accounts yields {0}, and one with two
    // accounts yields {0, 1, 2}.
    ImmutableSet.Builder ids = ImmutableSet.builder().add(SIGNED_OUT);
    for (int i = 0; i < deviceAccounts().length; i++) {
      ids.add(AccountId.of(i + 1));
    }
    return Futures.immediateFuture(ids.build());
  }

  @Override
  public ListenableFuture getAccount(AccountId accountId) {
    // Only the current identity's id takes this path. When idOf returns null, equals is false for
    // every id, so a removed identity falls through to the device lookup below.
    if (accountId.equals(idOf(identity.getCurrentAccount()))) {
      // The callable yields a list of requests: an empty list makes the entry null, and otherwise
      // only the first request is used.
      return Futures.transform(
          identityRequests.executor.submit(new IdentityProviderCallable(identityRequests)),
          requests -> ((List) requests).isEmpty()
              ? null : new AccountEntry(accountId, (AccountRequest) ((List) requests).get(0)),
          MoreExecutors.directExecutor());
    }
    // Every other id reaches this point, including SIGNED_OUT while signed in. deviceAccount
    // returns null for id 0 and for ids past the list, so those ids fail.
    Account account = deviceAccount(accountId);
    if (account == null) {
      return noSuchAccount(accountId);
    }
    AccountRequestBuilder builder = (AccountRequestBuilder) AccountRequest.DEFAULT_INSTANCE.newBuilderForType();
    builder.makeMutable();
    AccountRequest request = (AccountRequest) builder.instance();
    // Bit 1 of bits is set together with identityName; this entry carries the account's name and
    // nothing else.
    request.bits |= 1;
    request.identityName = account.name;
    return Futures.immediateFuture(new AccountEntry(accountId, (AccountRequest) builder.build()));
  }

  /**
   * The account that the id names as the account lookup hands it: its info's id is the identity
   * that requests for that account are sent under (IdFactory), which WatchNextRepository checks.
   */
  @Override
  public ListenableFuture getActivityState(AccountId accountId) {
    // Starts from the current identity and swaps in a key made from the device account's name only
    // for other ids. Signed-out info therefore arises only when the app is signed out, and
    // SIGNED_OUT fails while signed in.
    AccountInfo2 account = identity.getCurrentAccount();
    if (!accountId.equals(idOf(account))) {
      Account device = deviceAccount(accountId);
      if (device == null) {
        return noSuchAccount(accountId);
      }
      account = AccountKey.of(device.name);
    }
    // A fresh IdFactory is made for each call, and the id it derives from the chosen account
    // becomes the info's id; the name is copied separately.
    TikTokAccount.Info info = new TikTokAccount.Info(new IdFactory().create(account).getId());
    info.name = account.getName();
    return Futures.immediateFuture(new TikTokAccount(info));
  }

  /** The device account that the id numbers (ids 1 up), or null when there is none. */
  private Account deviceAccount(AccountId accountId) {
    Account[] accounts = deviceAccounts();
    // Ids count from 1, so id 1 is index 0. Id 0 gives -1 and is rejected, like any id beyond the
    // list; for example, id 3 fails when there are two accounts.
    int index = accountId.getId() - 1;
    return index < 0 || index >= accounts.length ? null : accounts[index];
  }

  private static ListenableFuture noSuchAccount(AccountId accountId) {
    // Fails the returned future instead of throwing, so callers see the error only when they read
    // the result.
    return Futures.immediateFailedFuture(new IllegalArgumentException("No account on this device: " + accountId));
  }

  /**
   * The account of the identity the app acts as now, or the signed-out account when that
   * identity's account is no longer on the device.
   */
  public AccountId getCurrentAccountId() {
    AccountId id = idOf(identity.getCurrentAccount());
    // Never returns null, unlike idOf; an unknown identity reads as signed out.
    return id != null ? id : SIGNED_OUT;
  }

  /** The identity the app acts as now. */
  @Override
  public Object getSelectedKey() {
    return identity.getCurrentAccount();
  }

  /** The entry of the identity that the key names, or none when that account left the device. */
  @Override
  public ListenableFuture request(Object selectedKey, AccountSelectionMode mode) {
    // The key must be an AccountInfo2, as getSelectedKey returns, or the cast fails. The mode
    // argument does not affect the result.
    AccountId id = idOf((AccountInfo2) selectedKey);
    if (id == null) {
      return Futures.immediateFuture(ImmutableList.of());
    }
    // A null entry, meaning the callable gave no requests, becomes an empty list, so the result
    // holds zero or one entries; a failed getAccount future stays failed.
    return Futures.transform(getAccount(id), entry -> entry == null ? ImmutableList.of() : ImmutableList.of(entry),
        MoreExecutors.directExecutor());
  }
}
