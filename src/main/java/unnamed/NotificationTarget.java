package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a notification command opens; id is the target's id (a video id for a watch target). */
public final class NotificationTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NotificationTarget DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public String id = "";
  private byte memoizedIsInitialized = 2;

  static {
    NotificationTarget instance = new NotificationTarget();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NotificationTarget.class, instance);
  }

  private NotificationTarget() {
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
        return new NotificationTarget();
      case 4:
        return new NotificationTargetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationTarget.class) {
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
