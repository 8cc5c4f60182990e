package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String c;
    public String e;
    public boolean d;
    private static volatile Parser PARSER;
    public int a;
    public long b;
    public long f;
    public static final Record2 DEFAULT_INSTANCE;
    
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
                return newMessageInfo(Record2.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1002\u0004", array);
            }
            case 3: {
                return new Record2();
            }
            case 4: {
                return new RecordBuilder2();
            }
            case 5: {
                return Record2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Record2.PARSER;
                if (parser == null) {
                    synchronized (Record2.class) {
                        parser = Record2.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Record2.DEFAULT_INSTANCE);
                            Record2.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Record2.class, DEFAULT_INSTANCE = new Record2());
    }
    
    private Record2() {
        this.c = "";
        this.e = "";
    }
}
