package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command that a pushed notification carries (run on show, tap or dismissal); target names what it opens. */
public final class LoggingContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LoggingContext DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public NotificationTarget target;
  private byte memoizedIsInitialized = 2;

  static {
    LoggingContext instance = new LoggingContext();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LoggingContext.class, instance);
  }

  private LoggingContext() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"target"});
      case 3:
        return new LoggingContext();
      case 4:
        return new LoggingContextBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LoggingContext.class) {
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
