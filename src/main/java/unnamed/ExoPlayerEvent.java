package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExoPlayerEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExoPlayerEvent DEFAULT_INSTANCE = new ExoPlayerEvent();
    private static volatile Parser schema;
    // Field names are resolved by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private ExoPlayerEventExtras e;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExoPlayerEvent.class, DEFAULT_INSTANCE);
    }

    private ExoPlayerEvent() {
        ByteString bytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte initialized;
                if (arg0 == null) {
                    initialized = (byte) 0;
                } else {
                    initialized = (byte) 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0004\u0005\u1409\u0001", new Object[]{"b", "c", "e", "d"});
            case 3:
                return new ExoPlayerEvent();
            case 4:
                return new ExoPlayerEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = schema;
                if (parser == null) {
                    synchronized (ExoPlayerEvent.class) {
                        parser = schema;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            schema = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
