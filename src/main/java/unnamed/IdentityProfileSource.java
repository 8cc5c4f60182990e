package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** The signed-in account's profile, which the identity toast shows (Optional of ToastData). */
public interface IdentityProfileSource {
  /** Loads the profile; the future yields an Optional, absent when no complete profile loads. */
  ListenableFuture fetchProfile();

  /** The profile loaded last, if any. */
  Optional cachedProfile();
}
