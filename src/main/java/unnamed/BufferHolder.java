/*
 * Each call to hold replaces the static reference, so only the latest buffer stays reachable
 * through this class.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Keeps a reference to the last buffer handed to it, so that it stays allocated. */
public final class BufferHolder {
    private static volatile ByteBuffer held;

    private BufferHolder() {
    }

    public static void hold(ByteBuffer buffer) {
        held = buffer;
    }
}
