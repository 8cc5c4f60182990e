package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account's stored profile (the "profileDataStore" store of ProfileMessage), which
 * ProfileFetcher reads to find the account it names.
 */
public interface ProfileDataSource {
    /** The stored ProfileMessage, or its default instance when none is stored. */
    ListenableFuture load();
}
