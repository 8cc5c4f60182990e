package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContextMessage
    extends GeneratedMessageLite<ContextMessage, ContextMessageBuilder>
    implements MessageLiteOrBuilder {
    public int a;
    public Object c;
    public ContextPayloadE e;
    public int f;
    public ContextPayloadG g;
    public CommonDetails h;
    public ExpiryMessage i;
    public ValueMessage2 k;
    public ContextPayloadM m;
    public ContextPayloadN n;
    public boolean o;
    public boolean p;
    public int q;
    private Dimension s;
    private ContextPayloadT t;
    private ExoPlayerEventExtras u;
    public int b;
    private byte memoizedIsInitialized = 2;
    public ByteString d;
    public Internal.ProtobufList j;
    public String l;
    public static final ContextMessage DEFAULT_INSTANCE;
    private static volatile Parser<ContextMessage> PARSER;

    private ContextMessage() {
        this.b = 0;
        this.d = ByteString.EMPTY;
        this.j = emptyProtobufList();
        this.l = "";
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContextMessage();
            case NEW_BUILDER:
                return new ContextMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "c",
                    "b",
                    "a",
                    "d",
                    "e",
                    "f",
                    "g",
                    "h",
                    "i",
                    "j",
                    Setting.class,
                    "s",
                    "k",
                    "l",
                    "m",
                    "t",
                    "n",
                    "u",
                    "o",
                    "p",
                    "q"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0014\u0001\u0001\u0001\u001c\u0014\0\u0001\u0007\u0001\u100a\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\b\u1409\u0006\t\u1009\b\n\u041b\f\u1409\u0007\r\u1409\n\u000e\u1008\f\u0010\u1409\r\u0011\u1409\u000b\u0013\u1009\u000f\u0014\u103a\0\u0015\u1409\u0013\u0017\u103a\0\u0018\u1007\u0015\u0019\u1007\u0016\u001b\u1004\u0018\u001c\u103a\0",
                    types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ContextMessage defaultInstance = new ContextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContextMessage.class, DEFAULT_INSTANCE);
    }
}
