/*
 * AsyncCallable that returns the repository's cached player response for a video, or else fetches
 * it synchronously inside call() on the calling thread. Either way, the result comes back as an
 * already-completed future, which holds null if the fetch returned null.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class VideoResponseLoader implements AsyncCallable {

    public final PlayerResponseRepository repository;
    public final String videoId;
    
    public VideoResponseLoader(PlayerResponseRepository repository, String videoId) {
        this.repository = repository;
        this.videoId = videoId;
    }
    
    @Override
    public ListenableFuture call() {
        PlayerResponseRepository playerResponseRepository = this.repository;
        
        PlayerResponse cached = playerResponseRepository.getCachedResponse(this.videoId);
        
        if (cached == null) {
            // fetch
            return Futures.immediateFuture(
                    playerResponseRepository.fetchPlayerResponse(this.videoId));
        }
        else {
            return Futures.immediateFuture(cached);
        }
    }
}
