package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The form payload of a report-form response: one renderer, a FeedbackRenderer under field 113762946 (type names the set field).
 */
public final class FormPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FormPayload DEFAULT_INSTANCE;
  private static volatile Parser parser;
  public int type;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new FormPayload();
    GeneratedMessageLite.registerDefaultInstance(FormPayload.class, DEFAULT_INSTANCE);
  }

  private FormPayload() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue282\u363f\ue282\u363f\u0001\u0000\u0000\u0000\ue282\u363f\u103c\u0000", new Object[] {"value", "type", FeedbackRenderer.class});
      case 3:
        return new FormPayload();
      case 4:
        return new FormPayloadBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser result = parser;
        if (result == null) {
          synchronized (FormPayload.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
