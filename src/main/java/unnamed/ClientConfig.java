package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client section of the player config: its experiments and its display options. */
public final class ClientConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientConfig DEFAULT;
  private static volatile Parser PARSER;
  // Presence bits of the fields below; the message info finds the fields by name.
  public int bitField0;
  public Experiments experiments;
  public DisplayOptionsPayload displayOptions;
  public NotificationSettingsConfig notificationConfig;
  public boolean mediaHandlerEnabled;
  // The worker threads' settings. Not on the wire (its type is a plain stand-in): it stays null and
  // readers fall back to ThreadConfig.DEFAULT_INSTANCE.
  public ThreadConfig threadConfig;
  private byte memoizedIsInitialized = 2;

  static {
    ClientConfig instance = new ClientConfig();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, instance);
  }

  private ClientConfig() {
  }

  /** The client flags that apply to the task runner's config; its config holds no client section, so these are the defaults. */
  public static ClientConfig flagsOf(TaskRunner taskRunner) {
    return DEFAULT;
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
        return newMessageInfo(DEFAULT,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
            + "\u0003\u1009\u0002\u0004\u1007\u0003",
            new Object[] {"bitField0", "experiments", "displayOptions", "notificationConfig", "mediaHandlerEnabled"});
      case 3:
        return new ClientConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds a ClientConfig; it starts from DEFAULT. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT);
    }
  }
}
