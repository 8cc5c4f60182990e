package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A visual element as logged: its tracking params, type, counter and screen data. */
public final class VisualElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VisualElement DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public ByteString trackingParams = ByteString.EMPTY;
  public int veType;
  public int veCounter;
  public ByteString screenData = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    VisualElement instance = new VisualElement();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VisualElement.class, instance);
  }

  private VisualElement() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0004\u1004\u0003\u0007\u100a\u0006", new Object[] {"fieldBits", "trackingParams", "veType", "veCounter", "screenData"});
      case 3:
        return new VisualElement();
      case 4:
        return new VisualElementBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VisualElement.class) {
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
