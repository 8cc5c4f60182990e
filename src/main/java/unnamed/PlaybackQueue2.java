package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlaybackQueue2 extends GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    private PlaybackQueue2() {
        ByteString empty = ByteString.EMPTY;
    }

    public static final PlaybackQueue2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaybackQueue2 defaultInstance = new PlaybackQueue2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackQueue2.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private GeneratedMessageLite.ExtendableMessage e;
    private NestedEntry f;
    private Dimension g;
    private Dimension h;
    private Dimension i;
    private Request3 j;
    private ExoPlayerEventExtras k;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        MethodToInvoke ignored = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                // memoized is-initialized state
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "b",
                        "c",
                        "e",
                        "f",
                        "g",
                        "j",
                        "k",
                        "h",
                        "i",
                        "d"
                };
                String info = "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0000\t\u0001\u1409\u0000\u0003" +
                        "\u1409\u0004\u0004\u1409\u0005\u0005\u1409\u0006\u0006\u1409\t\u0007\u1409\n" +
                        "\n\u1409\u0007\u000b\u1409\b\f\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new PlaybackQueue2();
            }
            case 4: {
                return new PlaybackQueueBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackQueue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
