/*
 * Empties the owning LiteVideoEventBuffer's request queue; that buffer's cleanup method submits
 * this task to its listening executor.
 */
package unnamed;

public final class ClearQueueTask implements Runnable {

    public final LiteVideoEventBuffer owner;

    public ClearQueueTask(LiteVideoEventBuffer logger) {
        this.owner = logger;
    }

    @Override
    public final void run() {
        this.owner.queue.clear();
    }
}
