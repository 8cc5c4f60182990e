package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A subscribe button: the channel id, the subscribers (or title) text, whether the user is subscribed and the button enabled, its commands and its tracking params. */
public final class SubscribeEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SubscribeEndpoint defaultInstance;
  private static volatile Parser PARSER;
  public int bitField0;
  public String id = "";
  public Dimension title;
  public boolean isSubscribed;
  public boolean enabled;
  public Internal.ProtobufList<CommandContainer> commands = emptyProtobufList();
  public ByteString trackingParams = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    SubscribeEndpoint instance = new SubscribeEndpoint();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(SubscribeEndpoint.class, instance);
  }

  private SubscribeEndpoint() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u001b\u0006\u100a\u0004", new Object[] {"bitField0", "id", "title", "isSubscribed", "enabled", "commands", CommandContainer.class, "trackingParams"});
      case 3:
        return new SubscribeEndpoint();
      case 4:
        return new SubscribeEndpointBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
