package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of a notification/modify_channel_preference request: the request context, the channel
 * id and ids, whether notifications are enabled, their importance, and a continuation token.
 */
public final class ChannelPreferenceParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ChannelPreferenceParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public MetadataMessage config;
  public String channelId = "";
  public Internal.ProtobufList<String> channelIds = emptyProtobufList();
  public boolean enabled;
  public int importance;
  /** The continuation token of the channel's notification menu, when the request has one. */
  public ByteString continuation = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    ChannelPreferenceParams instance = new ChannelPreferenceParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ChannelPreferenceParams.class, instance);
  }

  private ChannelPreferenceParams() {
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
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
            + "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u1007"
            + "\u0002\u0005\u1004\u0003\u0006\u100a\u0004",
            new Object[] {
              "code", "config", "channelId", "channelIds", "enabled", "importance", "continuation"
            });
      case 3:
        return new ChannelPreferenceParams();
      case 4:
        return new ChannelPreferenceParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChannelPreferenceParams.class) {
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
