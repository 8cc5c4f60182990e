package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int requestId;
    public int requestType;
    public int sequenceNumber;
    public int statusCode;
    public RangeMessage rangeInfo;
    public RectMessage rectInfo;
    public boolean enabled;
    public int width;
    public int height;
    public int depth;
    public int offsetX;
    public int offsetY;
    public int scale;
    public String title = "";
    public Internal.IntList flagIndexes = emptyIntList();
    public String label = "";
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        RequestMessage requestMessage = new RequestMessage();
        DEFAULT_INSTANCE = requestMessage;
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, requestMessage);
    }

    private RequestMessage() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001&\u0010\0\u0002\0\u0001\u100c\0\u0002\u1008\u0002\u0003\u1009\u0005\u0004\u1008\u0006\u0005\u1009\b\u0006\u001b\t\u100b\r\n\u100b\u000e\u000b\u100b\u000f\u0013\u100b\u0012\u0014\u100b\u0013\u0017\u100c\u0004\u001d\u100c\u0001\u001f\u001e%\u100b\n&\u1007\t", new Object[]{"requestId", "requestType", RangeEnumVerifier.INSTANCE, "title", "rangeInfo", "label", "rectInfo", "items", RectMessage.class, "height", "depth", "offsetX", "offsetY", "scale", "statusCode", StatusEnum.INSTANCE, "sequenceNumber", SmallEnumVerifier.INSTANCE, "flagIndexes", EnumIdSet.internalGetVerifier(), "width", "enabled"});
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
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
