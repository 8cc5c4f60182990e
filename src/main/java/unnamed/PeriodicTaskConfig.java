package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PeriodicTaskConfig extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public int type;
  public String token;
  public boolean active;
  public long createdAt;
  public Timing timing;
  public static final PeriodicTaskConfig DEFAULT_INSTANCE;
  static {
    PeriodicTaskConfig defaultInstance = new PeriodicTaskConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeriodicTaskConfig.class, defaultInstance);
  }

  private PeriodicTaskConfig() {
    this.token = "";
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PeriodicTaskConfig();
      }
      case 4: { // new builder
        return new PeriodicTaskConfigBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "type",
            "token",
            "active",
            "createdAt",
            "timing",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004" +
              "\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PeriodicTaskConfig.class) {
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
