/*
 * Implements AccountProfileSource with the account picker as its only live input: the account
 * comes from the picker's sign-in state, while every profile request completes at once with an
 * absent profile.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The profile of a signed-in ("youtube") account, as its screens show it: the account is the
 * identity signed in, and its avatar would come with the account's profile from the server. No
 * request of this app fetches that profile, so the avatar stays absent (as ProfileStore's).
 */
public final class RemoteAccountProfileSource implements AccountProfileSource {
  private final AccountPicker accountPicker;

  public RemoteAccountProfileSource(ScheduledExecutorService executor, RequestQueue requestQueue,
      RequestDependencies requestDependencies, TimelineStore timelineStore, AccountPicker accountPicker,
      AccountContext accountContext, SimpleEventLogger eventLogger, ProfileFetcher profileFetcher) {
    this.accountPicker = accountPicker;
  }

  /** The signed-in identity, absent once signed out. */
  @Override
  public Optional getOptionalAccount() {
    // Checks isSignedIn first, so getCurrentAccount is read only while an account is signed in.
    return accountPicker.isSignedIn() ? Optional.of(accountPicker.getCurrentAccount()) : Optional.absent();
  }

  @Override
  public ListenableFuture fetchProfile(boolean forceRefresh) {
    // Returns an already completed future holding Optional.absent(), for either value of
    // forceRefresh.
    return Futures.immediateFuture(Optional.absent());
  }

  /**
   * Refresh and clear both delegate to fetchProfile, so they too resolve at once to an absent
   * profile.
   */
  @Override
  public ListenableFuture refreshProfile() {
    return fetchProfile(true);
  }

  @Override
  public ListenableFuture clearProfile() {
    return fetchProfile(false);
  }
}
