package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The renderer that a push message carries (base64 in its "r" value): a oneof whose case is the
 * field number of the renderer it holds; 77819057 holds a NotificationRenderer.
 */
public final class PushNotificationSupportedRenderers extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final PushNotificationSupportedRenderers defaultInstance;
  private static volatile Parser PARSER;
  // The case of the oneof (0 unset, else the field number) and its value.
  public int caseNumber;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    PushNotificationSupportedRenderers instance = new PushNotificationSupportedRenderers();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(PushNotificationSupportedRenderers.class, instance);
  }

  private PushNotificationSupportedRenderers() {
  }

  /** The renderer this holds when it is of the given class; null for any other case. */
  public Object getPayload(Class rendererClass) {
    return rendererClass.isInstance(value) ? value : null;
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
        return newMessageInfo(defaultInstance,
            "\u0001\u0001\u0001\u0000\uecb1\u251b\uecb1\u251b\u0001\u0000\u0000\u0000"
            + "\uecb1\u251b\u003c\u0000",
            new Object[] {
              "value", "caseNumber", NotificationRenderer.class
            });
      case 3:
        return new PushNotificationSupportedRenderers();
      case 4:
        return new PushNotificationSupportedRenderersBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PushNotificationSupportedRenderers.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
