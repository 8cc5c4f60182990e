/*
 * Tracks one store section: readFrom replaces value from a bin reader and copies it into latest,
 * while clear returns value to the default and empties latest.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * One section of the config store: the message read for it (its default until one is read), the
 * message read last, and the one taken as committed.
 */
public final class ConfigSection {
    private final MessageLite defaultInstance;
    public MessageLite value;
    public MessageLite latest;
    public MessageLite committed;

    public ConfigSection(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.value = defaultInstance;
    }

    /** Reads the section's message; an empty section gives the default. */
    public void readFrom(BinReader reader) throws IOException {
        // A null result means the section had no message in the file; value then falls back to the
        // default instead of becoming null.
        MessageLite message = reader.readMessage(defaultInstance);
        value = message == null ? defaultInstance : message;
        latest = value;
    }

    /** Back to the default, as before any read. */
    public void clear() {
        value = defaultInstance;
        latest = null;
    }
}
