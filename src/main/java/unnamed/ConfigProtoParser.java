/*
 * Decodes raw flag bytes into a ContextualConfigProto. The constructor is private, so INSTANCE is
 * the only parser of this kind.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigProtoParser implements FlagValueParser {
    public static final ConfigProtoParser INSTANCE = new ConfigProtoParser();

    @Override
    public final Object parse(Object value) throws InvalidProtocolBufferException {
        // A value that is not a byte array fails the cast, and malformed bytes throw
        // InvalidProtocolBufferException.
        return (ContextualConfigProto) LiteMessages.parseFrom(ContextualConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private ConfigProtoParser() {
    }
}
