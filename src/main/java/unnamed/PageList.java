package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageList extends
        GeneratedMessageLite<PageList, PageListBuilder> implements
        MessageLiteOrBuilder {

    // Field name is looked up by name through the message info.
    public Internal.ProtobufList a;

    public static final PageList DEFAULT_INSTANCE;

    private  PageList(){
        a = emptyProtobufList();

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
                    synchronized (PageList.class) {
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
                Object[] o = {"a", Page2.class};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", o);

            case NEW_BUILDER:
                return new PageListBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new PageList();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new PageList();
    GeneratedMessageLite.registerDefaultInstance(PageList.class, DEFAULT_INSTANCE);
  }
}
