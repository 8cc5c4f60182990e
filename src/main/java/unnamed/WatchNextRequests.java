/*
 * A static factory with no instances: IdFactory turns an account into the request's identity,
 * which is then wrapped with the autoplay flag and playlist id.
 */
package unnamed;

import java.util.Optional;

/** Creates watch-next requests. */
public final class WatchNextRequests {
    private WatchNextRequests() {
    }

    /**
     * A request sent under the identity idFactory makes for account. autoplay and playlistId are
     * kept on the request as given.
     */
    public static WatchNextRequest create(IdFactory idFactory, AccountInfo2 account, boolean autoplay,
            Optional playlistId) {
        // The returned request has no video id yet, so it must get one before prepare().
        return new WatchNextRequest(idFactory.create(account), autoplay, playlistId);
    }
}
