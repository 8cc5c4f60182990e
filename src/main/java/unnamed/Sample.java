package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Sample DEFAULT_INSTANCE;
    public int a;
    public int b;
    public long c;
    public Internal.ProtobufList d;
    public int e;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", "b", SampleEnumVerifier.INSTANCE, "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u001c\u0004\u1004\u0002", objects);
            }
            case 3: {
                return new Sample();
            }
            case 4: {
                return new SampleBuilder();
            }
            case 5: {
                return Sample.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Sample.PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
                        parser = Sample.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Sample.DEFAULT_INSTANCE);
                            Sample.PARSER = parser;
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
    
    private Sample() {
        this.d = emptyProtobufList();
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE = new Sample());
    }
}
