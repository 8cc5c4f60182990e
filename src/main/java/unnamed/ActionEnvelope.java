package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The envelope of a playlist payload's actions: the action wrapper, under its type id. */
public final class ActionEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ActionEnvelope DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int typeId = 0;
  public Object payload;
  private byte memoizedIsInitialized = 2;

  static {
    ActionEnvelope instance = new ActionEnvelope();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ActionEnvelope.class, instance);
  }

  private ActionEnvelope() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ud897\u18b0\ud897\u18b0\u0001\u0000\u0000\u0000\ud897\u18b0\u003c\u0000", new Object[] {"payload", "typeId", ActionWrapper.class});
      case 3:
        return new ActionEnvelope();
      case 4:
        return new ActionEnvelopeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionEnvelope.class) {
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
