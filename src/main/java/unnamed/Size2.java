package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Size2 extends
        GeneratedMessageLite<Size2, SizeBuilder> implements
        MessageLiteOrBuilder {

        // Field names are looked up by name through the message info.
        private int d;

        public int a;

        public int b;

    public static final Size2 DEFAULT_INSTANCE;

    private  Size2(){}

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method,final Object arg0,final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method) {
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
            Parser parser = Size2.PARSER;
            if (parser == null) {
                synchronized (Size2.class) {
                    parser = Size2.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        Size2.PARSER = parser;
                    }
                }
            }

            return parser;

        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);

        case SET_MEMOIZED_IS_INITIALIZED:
            return null;

        case BUILD_MESSAGE_INFO:
            Object[] o = {"d", "a", "b"};

            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", o);

        case NEW_BUILDER:
            return new SizeBuilder();

        case NEW_MUTABLE_INSTANCE:
            return new Size2();
        default:
            throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Size2();
    GeneratedMessageLite.registerDefaultInstance(Size2.class, DEFAULT_INSTANCE);
  }

}
