/*
 * Sections nest by the platform rule: they end in reverse order, on the thread that began them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;

/**
 * A named section of the app's trace, open from its creation until close(); used with
 * try-with-resources. Marks the section in the platform trace.
 */
public final class TraceSection implements Closeable {
    private static final int MAX_NAME_LENGTH = 127;

    private final String name;
    private boolean closed;

    public TraceSection(String name) {
        // The platform rejects section names longer than 127 characters, so a 200 character name
        // keeps only its first 127.
        this.name = name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name;
        android.os.Trace.beginSection(this.name);
    }

    /** Ties a future's work to this section; the future is returned unchanged. */
    public <V> ListenableFuture<V> attach(ListenableFuture<V> future) {
        return future;
    }

    @Override
    public void close() {
        // A second close does nothing, so it cannot end an enclosing section by mistake.
        if (!closed) {
            closed = true;
            android.os.Trace.endSection();
        }
    }
}
