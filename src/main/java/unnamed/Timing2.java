package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Timing2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long b;
    public boolean e;
    public long f;
    public long d;
    public int a;
    public ByteString c;
    private static volatile Parser PARSER;
    public static final Timing2 DEFAULT_INSTANCE;
    
    private Timing2() {
        this.b = -1L;
        this.c = ByteString.EMPTY;
        this.d = -1L;
        this.f = 10000L;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b", "c", "d", "e", "f" };
                return newMessageInfo(Timing2.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1002\u0004", array);
            }
            case 3: {
                return new Timing2();
            }
            case 4: {
                return new TimingBuilder2();
            }
            case 5: {
                return Timing2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Timing2.PARSER;
                if (parser == null) {
                    synchronized (Timing2.class) {
                        parser = Timing2.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Timing2.DEFAULT_INSTANCE);
                            Timing2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
			default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Timing2.class, DEFAULT_INSTANCE = new Timing2());
    }
}
