package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetch methods return ListenableFuture futures; changes arrive through the WatchNextCallback set here.
 */
public interface WatchNextService {
    ListenableFuture fetchDetails(String req, String str2, String str3);

    void setCallback(WatchNextCallback callback);

    ListenableFuture fetchAll();

    ListenableFuture fetchRecent();
}
