package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A downloaded item as a list shows it: its title and subtitle text, the title to fall back on, whether it can be dismissed or is hidden, its accessibility text and its command. */
public final class SettingsLowerL extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SettingsLowerL DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public Dimension titleText;
  public Dimension subtitleText;
  public Dimension fallbackTitle;
  public boolean dismissible;
  public boolean hidden;
  public Dimension accessibility;
  public CommandWrapper command;
  private byte memoizedIsInitialized = 2;

  static {
    SettingsLowerL instance = new SettingsLowerL();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SettingsLowerL.class, instance);
  }

  private SettingsLowerL() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0004\u0003\u1009\r\u0004\u1007\u0017\u0005\u1007\u0018\u0006\u1009\u0019\u0007\u1009\u001d", new Object[] {"bitField", "titleText", "subtitleText", "fallbackTitle", "dismissible", "hidden", "accessibility", "command"});
      case 3:
        return new SettingsLowerL();
      case 4:
        return new SettingsLowerLBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsLowerL.class) {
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
