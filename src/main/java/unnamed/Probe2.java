package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Probe2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Probe2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Probe2.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Probe2();
            }
            case 4: {
                return new ProbeBuilder2();
            }
            case 5: {
                return Probe2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Probe2.PARSER;
                if (parser == null) {
                    synchronized (Probe2.class) {
                        parser = Probe2.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Probe2.DEFAULT_INSTANCE);
                            Probe2.PARSER = parser;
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
    
    private Probe2() {
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Probe2.class, DEFAULT_INSTANCE = new Probe2());
    }
}
