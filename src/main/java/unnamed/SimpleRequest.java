package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SimpleRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SimpleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private byte memoizedIsInitialized;
    private Config2 c;
    
    private SimpleRequest() {
        super();
        this.memoizedIsInitialized = (byte)2;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser parser;
                if ((parser = SimpleRequest.PARSER) == null) {
                    synchronized (SimpleRequest.class) {
                        if ((parser = SimpleRequest.PARSER) == null) {
                            parser = (SimpleRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(SimpleRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SimpleRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new SimpleRequestBuilderImpl();
            }
            case 3: {
                return new SimpleRequest();
            }
            case 2: {
                return newMessageInfo(SimpleRequest.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0\u0001\ueb11\u1f11\u1409\0", new Object[] { "b", "c" });
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new SimpleRequest();
        GeneratedMessageLite.registerDefaultInstance(SimpleRequest.class, SimpleRequest.DEFAULT_INSTANCE);
    }
}
