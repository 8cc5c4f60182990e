package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client settings: the share settings and whether the feature is enabled (bit 0x40). */
public final class ClientSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public ShareSettings shareSettings;
  public boolean enabled;
  private byte memoizedIsInitialized = 2;

  static {
    ClientSettings instance = new ClientSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, instance);
  }

  /** The same default instance, under the name that some callers use. */
  public static final ClientSettings defaultInstance = DEFAULT_INSTANCE;

  private ClientSettings() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0007\u1007\u0006",
            new Object[] {
              "bitField0_", "shareSettings", "enabled"
            });
      case 3:
        return new ClientSettings();
      case 4:
        return new ClientSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientSettings.class) {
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
