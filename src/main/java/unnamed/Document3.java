package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Document3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Document3 defaultInstance = new Document3();
    private ClockState A;
    // Chosen field number 1001 (has-bit 43): the channel's subscribe section (ChannelAboutMapper).
    public SubscribeSection profile;
    public DocumentInfo a;
    private int c;
    public int d;
    private Dimension e;
    private CommandContainer f;
    private CommandContainer g;
    private Dimension h;
    private Token i;
    private Dimension j;
    private ExoPlayerEventExtras k;
    private CommandContainer l;
    private CommandContainer m;
    private ClockState n;
    private CommandContainer o;
    private CommandContainer p;
    private DocumentSection q;
    private DocumentOptions r;
    private CommandContainer s;
    private CommandContainer t;
    private CommandContainer u;
    private CommandContainer v;
    private Request3 w;
    private CommandContainer x;
    private ClockState y;
    private ClockState z;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Document3.class, defaultInstance);
    }

    private Document3() {
        emptyProtobufList();
        emptyProtobufList();
        ByteString blob = ByteString.EMPTY;
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0019\0\u0002\u0007\u03e9\u0019\0\0\u0018\u0007\u1409\u0003\u0012\u1409\u0010\u0015\u1409\u0011\u0016\u1409\u0013\u001a\u1409\u0014\u001c\u1409\u0016\u001d\u1409\u0019\u001e\u1409\u001b \u1409\u001d!\u1409\u001e\"\u1409\u001f#\u1409 $\u1409!%\u1409\f'\u1409\"(\u1409#)\u1409$2\u1409\u00174\u1409\u00185\u1409\u000b6\u1409(8\u1409)9\u1409*;\u1409\u0002\u03e9\u1009\u002b", new Object[]{"c", "d", "f", "a", "i", "j", "k", "l", "o", "p", "q", "r", "s", "t", "u", "h", "v", "w", "x", "m", "n", "g", "y", "z", "A", "e", "profile"});
            case 3:
                return new Document3();
            case 4:
                return new DocumentBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Document3.class) {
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
