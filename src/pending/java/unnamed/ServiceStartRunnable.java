package unnamed;

/**
 * Starts the owner's dispatcher. The thread depends on whoever runs this.
 */
public final class ServiceStartRunnable implements Runnable {
    public final BatchingImageFetcher owner;

    @Override
    public final void run() {
        this.owner.dispatcher.start();
    }

    public ServiceStartRunnable(BatchingImageFetcher owner) {
        this.owner = owner;
    }
}
