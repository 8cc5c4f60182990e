/*
 * Turns a byte array into a CommandContainer through LiteMessages.parseFrom. A parse failure is
 * logged with only its byte count and becomes null, so InvalidProtocolBufferException never
 * reaches callers.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Reads a command that an intent carries as bytes. */
public final class CommandParser {
    private CommandParser() {
    }

    /** The command of the bytes; null for no bytes or bytes that do not parse. */
    public static CommandContainer parse(byte[] bytes) {
        // A null array returns null without any log line, unlike bytes that fail to parse.
        if (bytes == null) {
            return null;
        }
        try {
            return (CommandContainer) LiteMessages.parseFrom(CommandContainer.DEFAULT_INSTANCE, bytes, RegistryBase.create());
        } catch (InvalidProtocolBufferException e) {
            TaggedLogger.warn("Couldn't parse a command of " + bytes.length + " bytes");
            return null;
        }
    }
}
