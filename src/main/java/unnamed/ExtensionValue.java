package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The value of a notification extension: the notification's id. */
public final class ExtensionValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExtensionValue DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public String id = "";
  private byte memoizedIsInitialized = 2;

  static {
    ExtensionValue instance = new ExtensionValue();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExtensionValue.class, instance);
  }

  private ExtensionValue() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"id"});
      case 3:
        return new ExtensionValue();
      case 4:
        return new ExtensionValueBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionValue.class) {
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
