package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Profile2 defaultInstance = new Profile2();
    private int b;
    private CommandContainer c;
    private Dimension d;
    private Dimension e;
    private ExoPlayerEventExtras f;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Profile2.class, defaultInstance);
    }

    private Profile2() {
        ByteString blob = ByteString.EMPTY;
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
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\u0004\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003\u0006\u1409\u0005", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new Profile2();
            case 4:
                return new ProfileBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Profile2.class) {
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
