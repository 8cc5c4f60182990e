/*
 * Background task that fetches the player response for one video and then posts a
 * DeliverResultTask to the repository's mainHandler, so the callback runs on that handler's thread
 * rather than the fetching one.
 */
package unnamed;

final class LoadResultTask implements Runnable {
    final PlayerResponseRepository repository;
    public final ResultCallback callback;
    private final String videoId;
    
    public LoadResultTask(PlayerResponseRepository repository, ResultCallback callback, String videoId) {
        this.repository = repository;
        this.callback = callback;
        this.videoId = videoId;
    }
    
    @Override
    public void run() {
        PlayerResponseRepository repo = this.repository;
        PlayerResponse response = repo.fetchPlayerResponse(this.videoId);

        // Passing this task lets the delivery step reach the callback field.
        repo.mainHandler.post(new DeliverResultTask(this, response));
    }
}
