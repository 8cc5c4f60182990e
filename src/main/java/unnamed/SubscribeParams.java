package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of a subscription/subscribe request: the request context, the channel ids, the
 * subscribe endpoint params and the click-tracking params of the button.
 */
public final class SubscribeParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SubscribeParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public MetadataMessage config;
  public Internal.ProtobufList<String> channelIds = emptyProtobufList();
  public String params = "";
  public ByteString trackingParams = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    SubscribeParams instance = new SubscribeParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SubscribeParams.class, instance);
  }

  private SubscribeParams() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
            + "\u0001\u1009\u0000\u0002\u001a\u0003\u1008\u0001\u0004\u100a\u0002",
            new Object[] {
              "code", "config", "channelIds", "params", "trackingParams"
            });
      case 3:
        return new SubscribeParams();
      case 4:
        return new SubscribeParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeParams.class) {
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
