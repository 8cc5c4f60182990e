package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command of a list item: its config. */
public final class CommandWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CommandWrapper DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public CommandConfig config;
  private byte memoizedIsInitialized = 2;

  static {
    CommandWrapper instance = new CommandWrapper();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CommandWrapper.class, instance);
  }

  private CommandWrapper() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "config"});
      case 3:
        return new CommandWrapper();
      case 4:
        return new CommandWrapperBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CommandWrapper.class) {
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
