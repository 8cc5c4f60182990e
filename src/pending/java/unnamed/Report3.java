package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Report3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Report3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public Measure b;
    public int c;
    public boolean e;
    public int g;
    public Internal.ProtobufList d;
    public Internal.ProtobufList f;

    static {
        DEFAULT_INSTANCE = new Report3();
        GeneratedMessageLite.registerDefaultInstance(Report3.class, Report3.DEFAULT_INSTANCE);
    }

    private Report3() {
        this.d = GeneratedMessageLite.emptyProtobufList();
        this.f = GeneratedMessageLite.emptyProtobufList();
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
                Object[] fields = new Object[10];
                fields[0] = "a";
                fields[1] = "b";
                fields[2] = "c";
                fields[3] = "d";
                fields[4] = Link.class;
                fields[5] = "e";
                fields[6] = "f";
                fields[7] = Schedule2.class;
                fields[8] = "g";
                fields[9] = ModeVerifier3.VERIFIER;
                messageInfo = Report3.newMessageInfo(Report3.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b\u0005\u1007\u0003\u0006\u001b\u0007\u100c\u0004", fields);
                return messageInfo;
            }
            case 3: {
                return new Report3();
            }
            case 4: {
                return new ReportBuilder3();
            }
            case 5: {
                return Report3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Report3.PARSER;
                if(parser == null) {
                    synchronized(Report3.class) {
                        parser = Report3.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Report3.DEFAULT_INSTANCE);
                            Report3.PARSER = parser;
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
