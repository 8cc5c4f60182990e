package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Span extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Span DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int e;
    public int a;
    public Option c;
    public Node2 b;

    static {
        DEFAULT_INSTANCE = new Span();
        GeneratedMessageLite.registerDefaultInstance(Span.class, Span.DEFAULT_INSTANCE);
    }

    private Span() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object first, final Object second) {
        Object messageInfo;
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[5];
                fields[0] = "e";
                fields[1] = "a";
                fields[2] = SpanVerifier.VERIFIER;
                fields[3] = "b";
                fields[4] = "c";
                messageInfo = Span.newMessageInfo(Span.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", fields);
                return messageInfo;
            }
            case 3: {
                return new Span();
            }
            case 4: {
                return new SpanBuilder();
            }
            case 5: {
                return Span.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Span.PARSER;
                if(parser == null) {
                    synchronized(Span.class) {
                        parser = Span.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Span.DEFAULT_INSTANCE);
                            Span.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
