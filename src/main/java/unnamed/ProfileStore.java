package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the device accounts' profiles, built on the application context: the profile source
 * of an account that is not signed in to the service (SwitchingProvider case 25's fallback). Such
 * an account has no profile there, so each answer is empty: no account, no avatar.
 */
public final class ProfileStore implements AccountProfileSource {
  public final Context context;

  public ProfileStore(Context context) {
    this.context = context;
  }

  @Override
  public Optional getOptionalAccount() {
    return Optional.absent();
  }

  @Override
  public ListenableFuture fetchProfile(boolean forceRefresh) {
    return Futures.immediateFuture(Optional.absent());
  }

  @Override
  public ListenableFuture refreshProfile() {
    return fetchProfile(true);
  }

  @Override
  public ListenableFuture clearProfile() {
    return fetchProfile(false);
  }
}
