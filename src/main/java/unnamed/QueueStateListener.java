/*
 * Receives a snapshot of the download queue: id, status, three flags and queue size.
 */
package unnamed;

public abstract interface QueueStateListener {
    public abstract void onQueueStateChanged(String str, int i, boolean z, boolean z2, boolean z3, int i2);
}
