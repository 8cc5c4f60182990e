package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: the profile service of the larger program (the signed-in account's names and avatar,
 * served by the identity service). Here the profile is the picked account's name, as both full
 * and short name, with no avatar; signed out there is none.
 */
public final class AccountNameProfileSource implements IdentityProfileSource {
  private final AccountPicker accountPicker;
  private volatile Optional cached = Optional.absent();

  public AccountNameProfileSource(AccountPicker accountPicker) {
    this.accountPicker = accountPicker;
  }

  @Override
  public ListenableFuture fetchProfile() {
    String name = accountPicker.getCurrentAccount().getName();
    Optional profile = name == null ? Optional.absent() : Optional.of(new ToastData(name, name, ""));
    cached = profile;
    return Futures.immediateFuture(profile);
  }

  @Override
  public Optional cachedProfile() {
    return cached;
  }
}
