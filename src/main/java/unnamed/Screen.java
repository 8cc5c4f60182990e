package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Screen extends GeneratedMessageLite.ExtendableMessage
        implements
        MessageLiteOrBuilder {
    private Screen() {
        ByteString empty = ByteString.EMPTY;
        emptyProtobufList();
    }

    public static final Screen DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Screen defaultInstance = new Screen();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Screen.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private Dimension e;
    private Dimension f;
    private Dimension g;
    private Dimension h;
    private GeneratedMessageLite.ExtendableMessage i;
    private GeneratedMessageLite.ExtendableMessage k;
    private TaskGroup l;
    private ScreenPayload m;
    private ExoPlayerEventExtras n;
    private Badge3 o;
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
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",
                        "i",
                        "k",
                        "l",
                        "n",
                        "o",
                        "m"
                };
                String info = "\u0001\f\u0000\u0001\u0003\u0015\f\u0000\u0000\f\u0003\u1409\u0002" +
                        "\u0004\u1409\u0003\u0005\u1409\u0004\u0007\u1409\u0006\b\u1409\u0007\t\u1409" +
                        "\b\n\u1409\t\f\u1409\u000b\u000e\u1409\f\u0011\u1409\u0011\u0012\u1409\u0012" +
                        "\u0015\u1409\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new Screen();
            }
            case 4: {
                return new ScreenBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Screen.class) {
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
