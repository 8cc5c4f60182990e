package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScheduleConfig extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public int a;
  public int b;
  public TagList c;
  public static final ScheduleConfig DEFAULT_INSTANCE;
  static {
    ScheduleConfig defaultInstance = new ScheduleConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScheduleConfig.class, defaultInstance);
  }

  private ScheduleConfig() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ScheduleConfig();
      }
      case 4: { // new builder
        return new ScheduleConfigBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            AudioModeVerifier.INSTANCE,
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u100c\u0000\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleConfig.class) {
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
