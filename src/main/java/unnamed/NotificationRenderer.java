package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pushed notification: the commands that its tap runs. */
public final class NotificationRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NotificationRenderer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public CommandContainer commands;
  // Fields 2-6 are the older push format's: content, entries and the three commands. They carry
  // no has-bits, so a field assigned in place is present when it is not null (or not empty).
  public NotificationContent content;
  public Internal.ProtobufList<NotificationEntry> entries = emptyProtobufList();
  public LoggingContext primaryAction;
  public LoggingContext click;
  public LoggingContext dismiss;
  private byte memoizedIsInitialized = 2;

  static {
    NotificationRenderer instance = new NotificationRenderer();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NotificationRenderer.class, instance);
  }

  // Public: the push receivers build a renderer in place from an intent's extras.
  public NotificationRenderer() {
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
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
            + "\u0001\u1009\u0000\u0002\u0009\u0003\u001b\u0004\u0009\u0005\u0009\u0006\u0009",
            new Object[] {
              "bitField0", "commands", "content", "entries", NotificationEntry.class,
              "primaryAction", "click", "dismiss"
            });
      case 3:
        return new NotificationRenderer();
      case 4:
        return new NotificationRendererBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationRenderer.class) {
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
