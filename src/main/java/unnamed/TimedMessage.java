package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimedMessage
    extends GeneratedMessageLite<TimedMessage, EmptyMessageBuilder2>
    implements MessageLiteOrBuilder {
    private int b;
    private Dimension c;
    private Dimension d;
    private ExoPlayerEventExtras e;
    private byte memoizedIsInitialized = 2;
    public static final TimedMessage DEFAULT_INSTANCE;
    private static volatile Parser<TimedMessage> PARSER;

    private TimedMessage() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedMessage();
            case NEW_BUILDER:
                return new EmptyMessageBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                    "b",
                    "c",
                    "d",
                    "e"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0004\u1409\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        TimedMessage TimedMessage = new TimedMessage();
        DEFAULT_INSTANCE = TimedMessage;
        registerDefaultInstance(TimedMessage.class, TimedMessage);
    }
}
