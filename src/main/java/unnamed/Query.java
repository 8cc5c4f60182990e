package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.Date;

public final class Query extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Query DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public Object c;
    public Date d;
    public Date e;
    public Detail i;
    public int j;
    public int b;
    public String f;
    public String g;
    public Internal.ProtobufList h;

    static {
        DEFAULT_INSTANCE = new Query();
        GeneratedMessageLite.registerDefaultInstance(Query.class, Query.DEFAULT_INSTANCE);
    }

    private Query() {
        this.b = 0;
        this.f = "";
        this.g = "";
        this.h = GeneratedMessageLite.emptyProtobufList();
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
                Object[] fields = new Object[12];
                fields[0] = "c";
                fields[1] = "b";
                fields[2] = "a";
                fields[3] = "d";
                fields[4] = "e";
                fields[5] = "f";
                fields[6] = "g";
                fields[7] = "i";
                fields[8] = "j";
                fields[9] = QueryVerifier.VERIFIER;
                fields[10] = "h";
                fields[11] = Span.class;
                messageInfo = Query.newMessageInfo(Query.DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u103b\u0000\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1009\u0007\u0007\u100c\b\b\u103b\u0000\t\u1037\u0000\n\u001b", fields);
                return messageInfo;
            }
            case 3: {
                return new Query();
            }
            case 4: {
                return new QueryBuilder();
            }
            case 5: {
                return Query.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Query.PARSER;
                if(parser == null) {
                    synchronized(Query.class) {
                        parser = Query.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Query.DEFAULT_INSTANCE);
                            Query.PARSER = parser;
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
