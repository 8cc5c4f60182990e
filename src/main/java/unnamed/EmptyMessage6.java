package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage6 extends GeneratedMessageLite<EmptyMessage6, EmptyMessageBuilder5>
    implements MessageLiteOrBuilder {
  private EmptyMessage6() {
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage6();
            case NEW_BUILDER:
                return new EmptyMessageBuilder5();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
  }

  private static volatile Parser PARSER;

  static final EmptyMessage6 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage6();
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage6.class, DEFAULT_INSTANCE);
  }
}
