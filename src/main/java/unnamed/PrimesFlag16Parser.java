/*
 * Decodes raw flag bytes into the shared config message type and serves as the parser for flag
 * "16". INSTANCE is its only instance.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimesFlag16Parser implements FlagValueParser {
    public static final PrimesFlag16Parser INSTANCE = new PrimesFlag16Parser();

    @Override
    public final Object parse(Object value) throws InvalidProtocolBufferException {
        // A value that is not a byte array fails the cast, and bad bytes throw
        // InvalidProtocolBufferException.
        return (PrimesConfigProto) LiteMessages.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private PrimesFlag16Parser() {
    }
}
