package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ButtonConfig extends GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    private ButtonConfig() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    public static final ButtonConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ButtonConfig defaultInstance = new ButtonConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ButtonConfig.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private Dimension e;
    private Dimension f;
    private GeneratedMessageLite.ExtendableMessage g;
    private TaskGroup h;
    private ExoPlayerEventExtras i;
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
                        "f",
                        "g",
                        "h",
                        "i",
                        "c"
                };
                String info = "\u0001\u0007\u0000\u0001\u0003\u000f\u0007\u0000\u0000\u0007\u0003" +
                        "\u1409\u0002\u0005\u1409\u0003\u0007\u1409\u0004\n\u1409\u0005\u000b\u1409" +
                        "\u0006\u000e\u1409\t\u000f\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new ButtonConfig();
            }
            case 4: {
                return new ButtonConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonConfig.class) {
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
