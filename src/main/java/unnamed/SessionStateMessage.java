package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionStateMessage extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final SessionStateMessage defaultInstance;
    private static volatile Parser PARSER;
    public InfoMessage a;
    public ValueKindMessage b;
    public ValueKindMessageTwo c;
    public ValueKindMessageThree d;
    public SettingsMessage4 e;
    public SessionStateItem f;
    public ByteString g;
    private int i;
    private SessionStateEntry k;
    private ComplexEventMessage l;
    private ExoPlayerEventExtras m;
    private CommandContainer n;
    private CommandContainer o;
    private CommandContainer p;
    private SessionStateEntry q;
    private SessionStateEntry r;
    private CommandContainer s;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        SessionStateMessage sessionStateMessage = new SessionStateMessage();
        defaultInstance = sessionStateMessage;
        registerDefaultInstance(SessionStateMessage.class, sessionStateMessage);
    }

    private SessionStateMessage() {
        emptyProtobufList();
        g = ByteString.EMPTY;
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        Object obj = arg0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0010\0\u0001\u0001-\u0010\0\0\u000f\u0001\u1409\0\t\u1409\u0006\n\u1409\t\f\u1409\u0005\r\u1409\u0001\u000f\u1409\u0004\u0010\u100a\f\u0012\u1409\u0007\u0017\u1409\u000b$\u1409\u0013%\u1409\u0018&\u1409\u0012'\u1409\u0003*\u1409\u0014+\u1409\u001a-\u1409\u001b", new Object[]{"i", "a", "d", "f", "l", "b", "c", "g", "e", "m", "o", "q", "n", "k", "p", "r", "s"});
            case 3:
                return new SessionStateMessage();
            case 4:
                return new SessionStateBuilder3();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
