package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRecord2 extends
        GeneratedMessageLite<PageRecord2, PageRecordBuilder3> implements
        MessageLiteOrBuilder {

    // Field names are looked up by name through the message info.
    private int e;

    public int a;

    public String c;

    public Object b;

    public static final PageRecord2 DEFAULT_INSTANCE;

    private  PageRecord2(){
        a = 0;
        c = "";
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
                    synchronized (PageRecord2.class) {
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
                Object[] o = {"b","a","e","c", Size2.class, EmptyList.class};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u103C\u0000\u0003\u103C\u0000", o);

            case NEW_BUILDER:
                return new PageRecordBuilder3();

            case NEW_MUTABLE_INSTANCE:
                return new PageRecord2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new PageRecord2();
    GeneratedMessageLite.registerDefaultInstance(PageRecord2.class, DEFAULT_INSTANCE);
  }
}
