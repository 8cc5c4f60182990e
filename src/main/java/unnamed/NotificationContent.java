package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a notification shows: its title and subtitle texts, and an extension that carries its id. */
public final class NotificationContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NotificationContent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public FormattedText titles;
  public FormattedText subtitles;
  public NotificationExtension extension;
  private byte memoizedIsInitialized = 2;

  static {
    NotificationContent instance = new NotificationContent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NotificationContent.class, instance);
  }

  public NotificationContent() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", new Object[] {"titles", "subtitles", "extension"});
      case 3:
        return new NotificationContent();
      case 4:
        return new NotificationContentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationContent.class) {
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
