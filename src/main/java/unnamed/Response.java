package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Response extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Response defaultInstance = new Response();
    public int a;
    public boolean b;
    public boolean c;
    public CommandContainer d;
    public CommandContainer e;
    private Dimension g;
    private CommandContainer h;
    private Dimension i;
    private ExoPlayerEventExtras j;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
    }

    private Response() {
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
                return newMessageInfo(defaultInstance, "\u0001\b\0\u0001\u0003\u0011\b\0\0\u0006\u0003\u1007\u0003\u0004\u1007\u0004\u0006\u1409\u0006\u0007\u1409\t\t\u1409\f\n\u1409\u000e\f\u1409\u0017\u0011\u1409\n", new Object[]{"a", "b", "c", "g", "d", "i", "e", "j", "h"});
            case 3:
                return new Response();
            case 4:
                return new ResponseBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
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
