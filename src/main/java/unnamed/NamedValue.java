package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with a string field and a bytes field.
 */
public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NamedValue DEFAULT_INSTANCE;
  public int a;
  public String b;
  public ByteString c;

  static {
    NamedValue defaultInstance = new NamedValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NamedValue.class,
        defaultInstance);
  }

  private NamedValue() {
    b = "";
    c = ByteString.EMPTY;
  }

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unused = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new NamedValue();
      }
      case 4: { // new builder
        return new NamedValueBuilder();
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // set memoized initialization state
        return null;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (NamedValue.class) {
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
