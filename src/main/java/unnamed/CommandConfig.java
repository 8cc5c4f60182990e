package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a list command shows and runs: its header, priority, payload, flag and its captions and subtitles (each also in an accessibility form). */
public final class CommandConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CommandConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public CommandHeader header;
  public int priority;
  public Dimension subtitle;
  public Dimension accessibilitySubtitle;
  public Dimension caption;
  public Dimension accessibilityCaption;
  public ByteString payload = ByteString.EMPTY;
  public boolean flag;
  private byte memoizedIsInitialized = 2;

  static {
    CommandConfig instance = new CommandConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CommandConfig.class, instance);
  }

  private CommandConfig() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0008\u0006\u1009\u0009\u0007\u100a\u000c\u0008\u1007\r", new Object[] {"bitField", "header", "priority", "subtitle", "accessibilitySubtitle", "caption", "accessibilityCaption", "payload", "flag"});
      case 3:
        return new CommandConfig();
      case 4:
        return new CommandConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CommandConfig.class) {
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
