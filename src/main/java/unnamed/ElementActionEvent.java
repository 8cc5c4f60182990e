package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A user action on an element: the action string (bit 1), the element (bit 2) and the screen csn
 * (bit 4).
 */
public final class ElementActionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ElementActionEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public String action = "";
  public VisualElement ve;
  public String csn = "";
  private byte memoizedIsInitialized = 2;

  static {
    ElementActionEvent instance = new ElementActionEvent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ElementActionEvent.class, instance);
  }

  private ElementActionEvent() {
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
            + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002",
            new Object[] {
              "fieldBits", "action", "ve", "csn"
            });
      case 3:
        return new ElementActionEvent();
      case 4:
        return new ElementActionEventBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ElementActionEvent.class) {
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
