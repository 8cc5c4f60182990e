/*
 * Wraps a repository lookup as a Callable so it can be handed to an executor.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Fetches one video's player response from the repository on the thread that calls it. */
public final class PlayerResponseFetch implements Callable {
    private final PlayerResponseRepository repository;
    private final String videoId;

    public PlayerResponseFetch(PlayerResponseRepository repository, String videoId) {
        this.repository = repository;
        this.videoId = videoId;
    }

    @Override
    public final Object call() {
        // Returns whatever the repository gives for this video id, and any unchecked exception
        // passes straight through.
        return repository.fetchPlayerResponse(videoId);
    }
}
