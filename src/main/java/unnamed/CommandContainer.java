package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A command (endpoint): the click-tracking params it carries, and the endpoint itself as one of its
 * extensions (watch, playlist, notification and the other endpoints register against it).
 */
public final class CommandContainer extends GeneratedMessageLite.ExtendableMessage
    implements MessageLiteOrBuilder {
  public static final CommandContainer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 1 records that clickTrackingParams is set; the message info finds these fields by name.
  public int bitField;
  public ByteString clickTrackingParams = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    CommandContainer defaultInstance = new CommandContainer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CommandContainer.class, defaultInstance);
  }

  private CommandContainer() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField", "clickTrackingParams"});
      case 3:
        return new CommandContainer();
      case 4:
        return new CommandContainerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CommandContainer.class) {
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
