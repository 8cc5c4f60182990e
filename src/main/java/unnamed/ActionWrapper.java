package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An action: its payload and its item. */
public final class ActionWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ActionWrapper DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public ActionPayload payload;
  public ActionItem item;
  private byte memoizedIsInitialized = 2;

  static {
    ActionWrapper instance = new ActionWrapper();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ActionWrapper.class, instance);
  }

  private ActionWrapper() {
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
            + "\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {
              "bitField", "payload", "item"
            });
      case 3:
        return new ActionWrapper();
      case 4:
        return new ActionWrapperBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionWrapper.class) {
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
