package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaItem2 extends GeneratedMessageLite.ExtendableMessage
        implements
        MessageLiteOrBuilder {
    private MediaItem2() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    public static final MediaItem2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MediaItem2 defaultInstance = new MediaItem2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaItem2.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private MediaHeader c;
    private Dimension d;
    private Dimension e;
    private Dimension f;
    private Dimension g;
    private Dimension h;
    private GeneratedMessageLite.ExtendableMessage i;
    private Dimension k;
    private ExoPlayerEventExtras l;
    private MediaAttributes m;
    private Dimension n;
    private TaskGroup o;
    private MediaSource p;
    private TokenInfo q;
    private MediaDetails r;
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
                        "d",
                        "e",
                        "g",
                        "i",
                        "k",
                        "h",
                        "l",
                        "m",
                        "n",
                        "q",
                        "o",
                        "c",
                        "f",
                        "p",
                        "r"
                };
                String info = "\u0001\u000f\u0000\u0001\u0003\u0018\u000f\u0000\u0000\u000f" +
                        "\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1409\u0006\u0006\u1409\b\b\u1409" +
                        "\t\t\u1409\u0007\n\u1409\r\u000b\u1409\u000f\u000f\u1409\u0010\u0011\u1409" +
                        "\u0013\u0012\u1409\u0011\u0014\u1409\u0001\u0015\u1409\u0005\u0017\u1409" +
                        "\u0012\u0018\u1409\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new MediaItem2();
            }
            case 4: {
                return new MediaItemBuilder2();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaItem2.class) {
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
