package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The viewer's subtitle settings: whether subtitles show, and in which language. */
public final class SubtitleSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SubtitleSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presentFields;
  public boolean enabled;
  public String languageCode = "";
  private byte memoizedIsInitialized = 2;

  static {
    SubtitleSettings instance = new SubtitleSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SubtitleSettings.class, instance);
  }

  private SubtitleSettings() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1007\u0000\u0002\u1008\u0001",
            new Object[] {"presentFields", "enabled", "languageCode"});
      case 3:
        return new SubtitleSettings();
      case 4:
        return new SubtitleSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SubtitleSettings.class) {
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
