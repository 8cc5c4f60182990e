/*
 * A StreamRecord that keeps a block's digest bytes exactly as given, without copying them.
 */
package unnamed;

/** A stored block record that holds the block's digest. */
public final class StreamRecordBody implements StreamRecord {
    public final byte[] data;

    public StreamRecordBody(byte[] data) {
        this.data = data;
    }
}
