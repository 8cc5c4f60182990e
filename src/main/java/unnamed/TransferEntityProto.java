package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * The stored message of a TransferEntityModel: its key, the TransferState value and the keys of its streams entities.
 */
public final class TransferEntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TransferEntityProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    public String key = "";
    public int transferState;
    public Internal.ProtobufList streamsKeys = emptyProtobufList();

    static {
        TransferEntityProto message = new TransferEntityProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TransferEntityProto.class, message);
    }

    private TransferEntityProto() {
    }

    public static TransferEntityProto parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferEntityProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u021a", new Object[]{"key", "transferState", "streamsKeys"});
            case 3:
                return new TransferEntityProto();
            case 4:
                return new TransferEntityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransferEntityProto.class) {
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
