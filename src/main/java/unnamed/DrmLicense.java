package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * One offline DRM license: the video it plays, the license bytes, the format ids it covers, its content id and the encoded stream count.
 */
public final class DrmLicense extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DrmLicense DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    public String videoId = "";
    public ByteString license = ByteString.EMPTY;
    public Internal.IntList formats = emptyIntList();
    public String contentId = "";
    public int encodedStreams;

    static {
        DrmLicense message = new DrmLicense();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DrmLicense.class, message);
    }

    private DrmLicense() {
    }

    public static DrmLicense parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DrmLicense) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\n\u0003'\u0004\u0208\u0005\u0004", new Object[]{"videoId", "license", "formats", "contentId", "encodedStreams"});
            case 3:
                return new DrmLicense();
            case 4:
                return new DrmLicenseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DrmLicense.class) {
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
