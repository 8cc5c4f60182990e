package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The detail part of a list item's header: its overlay and subtitle. */
public final class SettingsLowerM extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SettingsLowerM DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public PlaybackOverlay overlay;
  public Dimension subtitle;
  private byte memoizedIsInitialized = 2;

  static {
    SettingsLowerM instance = new SettingsLowerM();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SettingsLowerM.class, instance);
  }

  private SettingsLowerM() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField", "overlay", "subtitle"});
      case 3:
        return new SettingsLowerM();
      case 4:
        return new SettingsLowerMBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsLowerM.class) {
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
