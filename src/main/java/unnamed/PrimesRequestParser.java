/*
 * Decodes raw flag bytes into the shared config message type with the same steps as the other
 * config parsers. The constructor is private, so INSTANCE is the only one.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimesRequestParser implements FlagValueParser {
    public static final PrimesRequestParser INSTANCE = new PrimesRequestParser();

    @Override
    public final Object parse(Object value) throws InvalidProtocolBufferException {
        // A value that is not a byte array fails the cast, and bad bytes throw
        // InvalidProtocolBufferException.
        return (PrimesConfigProto) LiteMessages.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private PrimesRequestParser() {
    }
}
