package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The network part of the app's config: the request runners' runtime switches. */
public final class NetworkSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NetworkSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public RuntimeConfig runtimeConfig;
  /** Whether the network engine estimates the network's quality (field 2). */
  public boolean networkQualityEstimatorEnabled;
  private byte memoizedIsInitialized = 2;

  static {
    NetworkSettings instance = new NetworkSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NetworkSettings.class, instance);
  }

  private NetworkSettings() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "runtimeConfig", "networkQualityEstimatorEnabled"});
      case 3:
        return new NetworkSettings();
      case 4:
        return new NetworkSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NetworkSettings.class) {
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
