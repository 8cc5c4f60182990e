package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExoPlayerPlaybackTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExoPlayerPlaybackTiming DEFAULT_INSTANCE = new ExoPlayerPlaybackTiming();
    private static volatile Parser schema;
    // Field names are resolved by name through the message info below.
    public long a;
    public long b;
    public float c;
    private int e;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExoPlayerPlaybackTiming.class, DEFAULT_INSTANCE);
    }

    private ExoPlayerPlaybackTiming() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1001\u0002", new Object[]{"e", "a", "b", "c"});
            case 3:
                return new ExoPlayerPlaybackTiming();
            case 4:
                return new ExoPlayerPlaybackTimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = schema;
                if (parser == null) {
                    synchronized (ExoPlayerPlaybackTiming.class) {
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
