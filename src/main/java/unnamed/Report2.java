package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Report2 extends
GeneratedMessageLite<Report2, ReportBuilder2> implements
MessageLiteOrBuilder {

    // Field names are looked up by name through the message info.
    private int i;

    public Object b;

    public int g;

    public int a;

    public String c;

    public String d;


    public Internal.ProtobufList e;


    public Internal.ProtobufList f;



    public static final Report2 DEFAULT_INSTANCE;

    private  Report2(){
        a = 0;
        c = "";
        d = "";
        e = emptyProtobufList();
        f = emptyProtobufList();



        i = 0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,final Object arg0,final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Report2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                Object[] o = {"b","a","i","c","d","e", Detail.class,"g", StatusVerifier2.INSTANCE,"f", Span.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0007\u0001\u0001\u0001\r\u0007\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0005\u103b\u0000\u0006\u100c\n\f\u103b\u0000\r\u001b", o);
            case NEW_BUILDER:
                return new ReportBuilder2();

            case NEW_MUTABLE_INSTANCE:
                return new Report2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new Report2();
    GeneratedMessageLite.registerDefaultInstance(Report2.class, DEFAULT_INSTANCE);
  }
}
