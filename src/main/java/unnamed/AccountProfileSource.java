package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Provides access to a user's profile and account information.
 */
public interface AccountProfileSource {

    /**
     * Returns the account directly as an optional value. The other methods finish asynchronously
     * through futures.
     */
    Optional getOptionalAccount();

    ListenableFuture fetchProfile(boolean forceRefresh);

    ListenableFuture refreshProfile();

    ListenableFuture clearProfile();
}
