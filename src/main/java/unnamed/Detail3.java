package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Detail3 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Detail3 DEFAULT_INSTANCE;
    public int a;
    public String b;
    public int c;
    public String d;
    public long e;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1002\u0003", objects);
            }
            case 3: {
                return new Detail3();
            }
            case 4: {
                return new DetailBuilder();
            }
            case 5: {
                return Detail3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Detail3.PARSER;
                if (parser == null) {
                    synchronized (Detail3.class) {
                        parser = Detail3.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Detail3.DEFAULT_INSTANCE);
                            Detail3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    private Detail3() {
        this.b = "";
        this.d = "";
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(Detail3.class, DEFAULT_INSTANCE = new Detail3());
    }
}
