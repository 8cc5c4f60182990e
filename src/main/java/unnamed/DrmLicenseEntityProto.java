package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * The stored message of a DrmLicenseEntity: its key and the licenses it holds.
 */
public final class DrmLicenseEntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DrmLicenseEntityProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    public String key = "";
    public Internal.ProtobufList licenses = emptyProtobufList();

    static {
        DrmLicenseEntityProto message = new DrmLicenseEntityProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DrmLicenseEntityProto.class, message);
    }

    private DrmLicenseEntityProto() {
    }

    public static DrmLicenseEntityProto parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DrmLicenseEntityProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"key", "licenses", DrmLicense.class});
            case 3:
                return new DrmLicenseEntityProto();
            case 4:
                return new DrmLicenseEntityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DrmLicenseEntityProto.class) {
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
