package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The extension of a playability status; id says which message value holds. */
public final class Extension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Extension DEFAULT_INSTANCE;
  public static final Extension DEFAULT;
  private static volatile Parser PARSER;
  public int id;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    Extension defaultInstance = new Extension();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Extension.class, defaultInstance);
  }

  private Extension() {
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
            "\u0001\u0001\u0001\u0000\ue528\u1ce2\ue528\u1ce2\u0001\u0000\u0000\u0000\ue528\u1ce2\u003c\u0000",
            new Object[] {"value", "id", HighFrameRateInfo.class});
      case 3:
        return new Extension();
      case 4:
        return new ExtensionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Extension.class) {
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
