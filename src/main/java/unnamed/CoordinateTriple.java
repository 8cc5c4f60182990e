package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with three int fields.
 */
public final class CoordinateTriple extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CoordinateTriple DEFAULT_INSTANCE;
  public int a;
  public int b;
  public int c;
  private int e;

  static {
    CoordinateTriple defaultInstance = new CoordinateTriple();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CoordinateTriple.class,
        defaultInstance);
  }

  private CoordinateTriple() {
  }

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unused = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new CoordinateTriple();
      }
      case 4: { // new builder
        return new CoordinateTripleBuilder();
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // set memoized initialization state
        return null;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "e",
            "a",
            "b",
            "c",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (CoordinateTriple.class) {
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
