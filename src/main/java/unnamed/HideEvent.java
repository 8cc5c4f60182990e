package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A visual element hidden on a screen: the screen csn, the element, its logging extension and
 * visibility.
 */
public final class HideEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final HideEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public String csn = "";
  public VisualElement ve;
  public LoggingExtension extension;
  public int visibility;
  private byte memoizedIsInitialized = 2;

  static {
    HideEvent instance = new HideEvent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(HideEvent.class, instance);
  }

  private HideEvent() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004"
            + "\u1004\u0003",
            new Object[] {
              "fieldBits", "csn", "ve", "extension", "visibility"
            });
      case 3:
        return new HideEvent();
      case 4:
        return new HideEventBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (HideEvent.class) {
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
