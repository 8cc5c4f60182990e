package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Notification2 extends GeneratedMessageLite.ExtendableMessage
        implements
        MessageLiteOrBuilder {
    private Notification2() {
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    public static final Notification2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Notification2 defaultInstance = new Notification2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Notification2.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private GeneratedMessageLite.ExtendableMessage e;
    private GeneratedMessageLite.ExtendableMessage f;
    private Request3 g;
    private Request3 h;
    private GeneratedMessageLite.ExtendableMessage i;
    private NotificationPayload k;
    private ExoPlayerEventExtras l;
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
                        "i",
                        "l",
                        "h",
                        "k"
                };
                String info = "\u0001\t\u0000\u0001\u0002\u000f\t\u0000\u0000\t\u0002\u1409\u0002" +
                        "\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1409\u0005\u0006\u1409\u0006" +
                        "\u0007\u1409\b\b\u1409\r\f\u1409\u0007\u000f\u1409\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new Notification2();
            }
            case 4: {
                return new NotificationBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Notification2.class) {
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
