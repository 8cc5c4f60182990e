package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload of an action: typeId 49399797 holds a command extension. */
public final class ActionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ActionPayload DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // The case of the oneof (0 unset, else the field number: 49399797 CommandExtension) and its value.
  public int typeId;
  public Object commandExtension;
  private byte memoizedIsInitialized = 2;

  static {
    ActionPayload instance = new ActionPayload();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ActionPayload.class, instance);
  }

  private ActionPayload() {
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
            "\u0001\u0001\u0001\u0000\ue7f5\u178e\ue7f5\u178e\u0001\u0000"
            + "\u0000\u0000\ue7f5\u178e\u003c\u0000",
            new Object[] {
              "commandExtension", "typeId", CommandExtension.class
            });
      case 3:
        return new ActionPayload();
      case 4:
        return new ActionPayloadBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionPayload.class) {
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
