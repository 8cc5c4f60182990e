/*
 * Decodes raw flag bytes into a settings message rather than the config message the sibling
 * parsers produce. The constructor is private, so INSTANCE is the only one.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimesSettingsParser implements FlagValueParser {
    public static final PrimesSettingsParser INSTANCE = new PrimesSettingsParser();

    @Override
    public final Object parse(Object value) throws InvalidProtocolBufferException {
        // A value that is not a byte array fails the cast, and bad bytes throw
        // InvalidProtocolBufferException.
        return (PrimesSettingsProto) LiteMessages.parseFrom(PrimesSettingsProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private PrimesSettingsParser() {
    }
}
