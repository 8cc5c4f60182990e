package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VideoExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public Dimension d;
    public Dimension e;
    public String b;
    public String c;
    public int a;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final VideoExtras DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : ((byte) 1));
                return null;
            }
            case 2: {
                return newMessageInfo(VideoExtras.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1409\u0003", new Object[] { "a", "b", "c", "d", "e" });
            }
            case 3: {
                return new VideoExtras();
            }
            case 4: {
                return new VideoExtrasBuilder();
            }
            case 5: {
                return VideoExtras.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = VideoExtras.PARSER;
                if (parser == null) {
                    synchronized (VideoExtras.class) {
                        parser = VideoExtras.PARSER;
                        if (parser == null) {
                            VideoExtras.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(VideoExtras.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        registerDefaultInstance(VideoExtras.class, DEFAULT_INSTANCE = new VideoExtras());
    }

    private VideoExtras() {
        this.memoizedIsInitialized = 2;
        this.b = "";
        this.c = "";
    }
}
