package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A logged error: its component and its message. */
public final class ErrorLogEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ErrorLogEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ErrorComponent component;
  public ErrorLogMessage message;
  private byte memoizedIsInitialized = 2;

  static {
    ErrorLogEntry instance = new ErrorLogEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ErrorLogEntry.class, instance);
  }

  private ErrorLogEntry() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0003\u1009\u0002",
            new Object[] {
              "bitField0", "component", "message"
            });
      case 3:
        return new ErrorLogEntry();
      case 4:
        return new ErrorLogEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ErrorLogEntry.class) {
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
