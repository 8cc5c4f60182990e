/*
 * Runnable that saves one watch-next response under its video id through the offline video
 * controller of the repository's account.
 */
package unnamed;

public final class WatchNextPersistTask implements Runnable {
    public final WatchNextRepository repository;
    public final String videoId;
    public final WatchNextData response;

    public WatchNextPersistTask(WatchNextRepository watchNextRepository, String str, WatchNextData watchNextData) {
        this.repository = watchNextRepository;
        this.videoId = str;
        this.response = watchNextData;
    }

    @Override
    public final void run() {
        WatchNextRepository watchNextRepository = this.repository;
        watchNextRepository.store.lookupController(watchNextRepository.account).getVideoController()
                .saveWatchNext(this.videoId, this.response);
    }
}
