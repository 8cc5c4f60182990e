package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The feature options of the hot config (its featureConfig field). */
public final class MessageOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final MessageOptions DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean enabled;
  private byte memoizedIsInitialized = 2;

  static {
    MessageOptions instance = new MessageOptions();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MessageOptions.class, instance);
  }

  private MessageOptions() {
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
            new Object[] {
              "enabled"
            });
      case 3:
        return new MessageOptions();
      case 4:
        return new MessageOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MessageOptions.class) {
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
