package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountProfile extends GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    private AccountProfile() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    public static final AccountProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AccountProfile defaultInstance = new AccountProfile();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountProfile.class, defaultInstance);
    }

    // Field names are bound by name through the message info below.
    private int b;
    private Dimension c;
    private Dimension d;
    private Dimension e;
    private Dimension f;
    private Request3 g;
    private Dimension h;
    private Dimension i;
    private Dimension j;
    private Dimension k;
    private Dimension l;
    private Dimension m;
    private Dimension n;
    private GeneratedMessageLite.ExtendableMessage o;
    private NestedEntry p;
    private NestedEntry q;
    private NestedEntry r;
    private TaskGroup s;
    private ExoPlayerEventExtras t;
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
                        "h",
                        "i",
                        "j",
                        "k",
                        "n",
                        "o",
                        "t",
                        "l",
                        "s",
                        "q",
                        "p",
                        "r",
                        "d",
                        "e",
                        "f",
                        "m",
                        "g"
                };
                String info = "\u0001\u0012\u0000\u0001\u0003\"\u0012\u0000\u0000" +
                        "\u0012\u0003\u1409\u0003\u0004\u1409\t\u0005\u1409\n\u0007\u1409\f\b" +
                        "\u1409\r\t\u1409\u0010\n\u1409\u0011\u000e\u1409\u0018\u0012\u1409\u000e" +
                        "\u0013\u1409\u0015\u0014\u1409\u0013\u0015\u1409\u0012\u0016\u1409\u0014" +
                        "\u0019\u1409\u0004\u001a\u1409\u0005\u001b\u1409\u0006 \u1409\u000f\"\u1409\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 3: {
                return new AccountProfile();
            }
            case 4: {
                return new AccountProfileBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProfile.class) {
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
