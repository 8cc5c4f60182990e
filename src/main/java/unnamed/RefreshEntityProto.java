package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored message of a RefreshEntity: its key and the time it was last refreshed.
 */
public final class RefreshEntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RefreshEntityProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    public String key = "";
    public long refreshTime;

    static {
        RefreshEntityProto message = new RefreshEntityProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(RefreshEntityProto.class, message);
    }

    private RefreshEntityProto() {
    }

    public static RefreshEntityProto parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RefreshEntityProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"key", "refreshTime"});
            case 3:
                return new RefreshEntityProto();
            case 4:
                return new RefreshEntityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshEntityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
