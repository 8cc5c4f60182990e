package unnamed;

/**
 * Drops the owner's queued fetches on account cleanup. The thread depends on whoever runs this.
 */
public final class ServiceStartRunnable implements Runnable {
    public final BatchingImageFetcher owner;

    @Override
    public final void run() {
        this.owner.dispatcher.clearPending();
    }

    public ServiceStartRunnable(BatchingImageFetcher owner) {
        this.owner = owner;
    }
}
