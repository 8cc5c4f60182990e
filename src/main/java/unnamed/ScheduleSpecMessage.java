package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScheduleSpecMessage
    extends GeneratedMessageLite<ScheduleSpecMessage, ScheduleMessageBuilder>
    implements MessageLiteOrBuilder {
    private int b;
    private Dimension c;
    private Dimension d;
    private Request3 e;
    private ExoPlayerEventExtras f;
    private byte memoizedIsInitialized = 2;
    public static final ScheduleSpecMessage DEFAULT_INSTANCE;
    private static volatile Parser<ScheduleSpecMessage> PARSER;

    private ScheduleSpecMessage() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleSpecMessage();
            case NEW_BUILDER:
                return new ScheduleMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "b",
                    "c",
                    "d",
                    "e",
                    "f"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003", types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScheduleSpecMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleSpecMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        ScheduleSpecMessage defaultInstance = new ScheduleSpecMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScheduleSpecMessage.class, DEFAULT_INSTANCE);
    }
}
