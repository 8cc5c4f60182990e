package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A request body that NotificationMenuFieldSetter fills with the request context; the first commit
 * sets no other field.
 */
public final class NotificationMenuParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NotificationMenuParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public MetadataMessage config;
  private byte memoizedIsInitialized = 2;

  static {
    NotificationMenuParams instance = new NotificationMenuParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NotificationMenuParams.class, instance);
  }

  private NotificationMenuParams() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1009\u0000",
            new Object[] {
              "code", "config"
            });
      case 3:
        return new NotificationMenuParams();
      case 4:
        return new NotificationMenuParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationMenuParams.class) {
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
