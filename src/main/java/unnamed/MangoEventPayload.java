package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One event of a migrated async flow: its type, its source and a flag; bits 1, 2 and 4 of a mark them set. */
public final class MangoEventPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final MangoEventPayload DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int a;
  private int b;
  private int c;
  private boolean d;
  private byte memoizedIsInitialized = 2;

  static {
    MangoEventPayload instance = new MangoEventPayload();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MangoEventPayload.class, instance);
  }

  private MangoEventPayload() {
  }

  public static MangoEventPayloadBuilder newBuilder() {
    return (MangoEventPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setEventType(MangoEventPayload message, MangoEventType value) {
    message.setEventType(value);
  }

  public static void setSourceType(MangoEventPayload message, MangoSourceType value) {
    message.setSourceType(value);
  }

  public static void setFlag(MangoEventPayload message, boolean value) {
    message.setFlag(value);
  }

  private void setEventType(MangoEventType value) {
    b = value.getNumber();
    a |= 1;
  }

  private void setSourceType(MangoSourceType value) {
    c = value.getNumber();
    a |= 2;
  }

  private void setFlag(boolean value) {
    a |= 4;
    d = value;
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
            new Object[] {
              "a", "b", "c", "d"
            });
      case 3:
        return new MangoEventPayload();
      case 4:
        return new MangoEventPayloadBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MangoEventPayload.class) {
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
