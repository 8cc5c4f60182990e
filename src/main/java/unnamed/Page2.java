package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Page2 extends
        GeneratedMessageLite<Page2, PageBuilder2> implements
        MessageLiteOrBuilder {

    // Field names are looked up by name through the message info.
    private int e;

    public int a;

    public boolean c;

    public Object b;

    public static final Page2 DEFAULT_INSTANCE;

    private  Page2(){
        a = 0;
        c = false;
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
                    synchronized (Page2.class) {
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
                Object[] o = {"b","a","e","c", ItemBatch.class, PageRecord2.class, Empty2.class};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u103C\u0000\u0003\u103C\u0000\u0004\u103C\u0000", o);

            case NEW_BUILDER:
                return new PageBuilder2();

            case NEW_MUTABLE_INSTANCE:
                return new Page2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new Page2();
    GeneratedMessageLite.registerDefaultInstance(Page2.class, DEFAULT_INSTANCE);
  }
}
