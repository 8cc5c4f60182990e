/*
 * Parses raw bytes into a LoggingDirective through LiteMessages with the empty extension registry.
 * A parse failure becomes a warning and a null result rather than an exception.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the logging directive that an interaction intent carries as bytes. */
public final class LoggingDirectives {
    private LoggingDirectives() {
    }

    /** The directive of the bytes; null for bytes that do not parse. */
    public static LoggingDirective parse(byte[] bytes) {
        try {
            return (LoggingDirective) LiteMessages.parseFrom(LoggingDirective.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            // Only InvalidProtocolBufferException is caught; other exceptions reach the caller.
            TaggedLogger.warn("Couldn't parse a logging directive");
            return null;
        }
    }
}
