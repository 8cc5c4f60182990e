/*
 * Decodes raw flag bytes into the shared config message type and serves as the parser for flag
 * "12". INSTANCE is its only instance.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimesFlag12Parser implements FlagValueParser {
    public static final PrimesFlag12Parser INSTANCE = new PrimesFlag12Parser();

    @Override
    public final Object parse(Object value) throws InvalidProtocolBufferException {
        // A value that is not a byte array fails the cast, and bad bytes throw
        // InvalidProtocolBufferException.
        return (PrimesConfigProto) LiteMessages.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private PrimesFlag12Parser() {
    }
}
