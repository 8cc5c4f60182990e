/*
 * Decodes raw flag bytes into an AltConfigProto. The constructor is private, so INSTANCE is the
 * only parser of this kind.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

public final class AltConfigProtoParser implements FlagValueParser {
    public static final AltConfigProtoParser INSTANCE = new AltConfigProtoParser();

    @Override
    public final Object parse(Object value) throws InvalidProtocolBufferException {
        // A value that is not a byte array fails the cast, and malformed bytes throw
        // InvalidProtocolBufferException.
        return (AltConfigProto) LiteMessages.parseFrom(AltConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private AltConfigProtoParser() {
    }
}
