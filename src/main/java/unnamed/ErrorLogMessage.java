package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message of a logged error: its text (bit 1) and severity (bit 2). */
public final class ErrorLogMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ErrorLogMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String text = "";
  public int severity;
  private byte memoizedIsInitialized = 2;

  static {
    ErrorLogMessage instance = new ErrorLogMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ErrorLogMessage.class, instance);
  }

  private ErrorLogMessage() {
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
            + "\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {
              "bitField0", "text", "severity"
            });
      case 3:
        return new ErrorLogMessage();
      case 4:
        return new ErrorMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ErrorLogMessage.class) {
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
