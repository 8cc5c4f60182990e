package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Timing extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public int a;
  public long b;
  public long c;
  public long d;
  public static final Timing DEFAULT_INSTANCE;
  static {
    Timing defaultInstance = new Timing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Timing.class, defaultInstance);
  }

  private Timing() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Timing();
      }
      case 4: { // new builder
        return new TimingBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Timing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return Byte.valueOf((byte) 1);
    }
    case 1: {
      return null;
    }
  }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
