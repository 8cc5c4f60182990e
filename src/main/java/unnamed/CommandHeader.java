package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which item a list command names: the video id or the playlist id. */
public final class CommandHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CommandHeader DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public String id = "";
  public String playlistId = "";
  private byte memoizedIsInitialized = 2;

  static {
    CommandHeader instance = new CommandHeader();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CommandHeader.class, instance);
  }

  private CommandHeader() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField", "id", "playlistId"});
      case 3:
        return new CommandHeader();
      case 4:
        return new CommandHeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CommandHeader.class) {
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
