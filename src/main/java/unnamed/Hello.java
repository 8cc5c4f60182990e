package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Hello extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Hello DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Hello.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Hello();
            }
            case 4: {
                return new HelloBuilder();
            }
            case 5: {
                return Hello.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Hello.PARSER;
                if (parser == null) {
                    synchronized (Hello.class) {
                        parser = Hello.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Hello.DEFAULT_INSTANCE);
                            Hello.PARSER = parser;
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
    
    private Hello() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Hello.class, DEFAULT_INSTANCE = new Hello());
    }
}
