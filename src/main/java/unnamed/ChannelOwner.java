package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner of a watch-next video: its avatar (bit 1 of a), its title and its subscribe section. */
public final class ChannelOwner extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ChannelOwner DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int a;
  public ThumbnailDetails b;
  public Dimension c;
  public SubscribeSection d;
  private byte memoizedIsInitialized = 2;

  static {
    ChannelOwner instance = new ChannelOwner();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ChannelOwner.class, instance);
  }

  private ChannelOwner() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"a", "b", "c", "d"});
      case 3:
        return new ChannelOwner();
      case 4:
        return new ChannelOwnerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChannelOwner.class) {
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
