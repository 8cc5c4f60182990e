package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Summary3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int a;
    public Detail b;
    public Owner c;
    public MapFieldLite d;
    private byte memoized;
    public static final Summary3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    private Summary3() {
        this.d = MapFieldLite.emptyMapField();
        this.memoized = 2;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoized;
            }
            case 1: {
                this.memoized = ((arg0 == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b", "c", "d", Int32FieldHolder.INFO };
                return newMessageInfo(Summary3.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u00032", array);
            }
            case 3: {
                return new Summary3();
            }
            case 4: {
                return new SummaryBuilder2();
            }
            case 5: {
                return Summary3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Summary3.PARSER;
                if (parser == null) {
                    synchronized (Summary3.class) {
                        parser = Summary3.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Summary3.DEFAULT_INSTANCE);
                            Summary3.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Summary3.class, DEFAULT_INSTANCE = new Summary3());
    }
}
