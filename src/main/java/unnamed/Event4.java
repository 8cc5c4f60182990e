package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.Date;

public final class Event4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Event4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public Object c;
    public Date d;
    public Date e;
    public Date f;
    public boolean i;
    public Detail l;
    public int b;
    public Internal.ProtobufList g;
    public Internal.ProtobufList h;
    public String j;
    public String k;

    static {
        DEFAULT_INSTANCE = new Event4();
        GeneratedMessageLite.registerDefaultInstance(Event4.class, Event4.DEFAULT_INSTANCE);
    }

    private Event4() {
        this.b = 0;
        this.g = GeneratedMessageLite.emptyProtobufList();
        this.h = GeneratedMessageLite.emptyProtobufList();
        this.j = "";
        this.k = "";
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
                Object[] fields = new Object[14];
                fields[0] = "c";
                fields[1] = "b";
                fields[2] = "a";
                fields[3] = "d";
                fields[4] = "e";
                fields[5] = "j";
                fields[6] = "k";
                fields[7] = "f";
                fields[8] = "i";
                fields[9] = "l";
                fields[10] = "g";
                fields[11] = Span.class;
                fields[12] = "h";
                fields[13] = Span.class;
                messageInfo = Event4.newMessageInfo(Event4.DEFAULT_INSTANCE, "\u0001\f\u0001\u0001\u0001\u0013\f\u0000\u0002\u0000\u0001\u103b\u0000\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1008\u000b\u0005\u1008\f\u0006\u1009\u0007\u0007\u1007\n\b\u1009\r\n\u103b\u0000\u000b\u1037\u0000\u0012\u001b\u0013\u001b", fields);
                return messageInfo;
            }
            case 3: {
                return new Event4();
            }
            case 4: {
                return new EventBuilder2();
            }
            case 5: {
                return Event4.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Event4.PARSER;
                if(parser == null) {
                    synchronized(Event4.class) {
                        parser = Event4.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Event4.DEFAULT_INSTANCE);
                            Event4.PARSER = parser;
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
