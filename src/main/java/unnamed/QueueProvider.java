package unnamed;

/** Component interface for providing a PlaybackQueue. */
public interface QueueProvider {
    /**
     * PlaybackQueueFactory looks this up per account to reach its queue.
     */
    public PlaybackQueue getQueue();
}
