package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Config2 extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Config2 defaultInstance = new Config2();
    public int a;
    public boolean b;
    public Dimension c;
    public CommandContainer d;
    public CommandContainer e;
    public ConfigHeader f;
    private CommandContainer i;
    private ExoPlayerEventExtras k;
    private byte memoizedIsInitialized = 2;
    public ByteString g;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config2.class, defaultInstance);
    }

    private Config2() {
        emptyProtobufList();
        this.g = ByteString.EMPTY;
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
                return newMessageInfo(defaultInstance, "\u0001\b\0\u0001\u0003\u0013\b\0\0\u0005\u0003\u1007\u0006\u0005\u1409\b\u0007\u1409\r\t\u1409\u000e\n\u1009\u0010\f\u1409\u0012\r\u100a\u0014\u0013\u1409\u000f", new Object[]{"a", "b", "c", "d", "e", "f", "k", "g", "i"});
            case 3:
                return new Config2();
            case 4:
                return new Config2Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config2.class) {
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
