package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with a single boolean field.
 */
public final class BoolValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BoolValue DEFAULT_INSTANCE;
  public boolean a;
  private int c;

  static {
    BoolValue defaultInstance = new BoolValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BoolValue.class,
        defaultInstance);
  }

  private BoolValue() {
  }

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unused = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new BoolValue();
      }
      case 4: { // new builder
        return new BoolValueBuilder();
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // set memoized initialization state
        return null;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "c",
            "a",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (BoolValue.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
         }
         return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
