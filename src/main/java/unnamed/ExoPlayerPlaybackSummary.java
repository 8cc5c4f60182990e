package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExoPlayerPlaybackSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExoPlayerPlaybackSummary DEFAULT_INSTANCE = new ExoPlayerPlaybackSummary();
    private static volatile Parser schema;
    // Field names are resolved by name through the message info below.
    public long a;
    public int b;
    public ExoPlayerPlaybackTiming c;
    public ExoPlayerPlaybackTiming d;
    public boolean e;
    public boolean f;
    private int h;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExoPlayerPlaybackSummary.class, DEFAULT_INSTANCE);
    }

    private ExoPlayerPlaybackSummary() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0003\b\u0006\0\0\0\u0003\u1003\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"h", "a", "b", ExoPlaybackStateVerifier.INSTANCE, "c", "d", "e", "f"});
            case 3:
                return new ExoPlayerPlaybackSummary();
            case 4:
                return new ExoPlayerPlaybackSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = schema;
                if (parser == null) {
                    synchronized (ExoPlayerPlaybackSummary.class) {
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
