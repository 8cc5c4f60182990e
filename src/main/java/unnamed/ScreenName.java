package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The logging session id paired with the csn of the screen that is shown. */
public final class ScreenName extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ScreenName DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public String sessionId = "";
  public String csn = "";
  private byte memoizedIsInitialized = 2;

  static {
    ScreenName instance = new ScreenName();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ScreenName.class, instance);
  }

  private ScreenName() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {
              "fieldBits", "sessionId", "csn"
            });
      case 3:
        return new ScreenName();
      case 4:
        return new ScreenNameBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScreenName.class) {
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
}
