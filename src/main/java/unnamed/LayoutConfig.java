package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LayoutConfig extends GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    private LayoutConfig() {
        ByteString empty = ByteString.EMPTY;
        emptyProtobufList();
    }

    public static final LayoutConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LayoutConfig defaultInstance = new LayoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LayoutConfig.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private Dimension e;
    private Request3 f;
    private ExoPlayerEventExtras g;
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
                        "f",
                        "g",
                        "e",
                        "d"
                };
                String info = "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0005\u0001" +
                        "\u1409\u0000\u0002\u1409\u0003\u0003\u1409\u0004\u0005\u1409\u0002\u0006" +
                        "\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new LayoutConfig();
            }
            case 4: {
                return new LayoutConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutConfig.class) {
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
