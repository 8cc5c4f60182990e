package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of the "config" request, which AccountSettingsMerger fills with the request context;
 * the first commit sets no other field.
 */
public final class ConfigRequestParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ConfigRequestParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public MetadataMessage metadata;
  private byte memoizedIsInitialized = 2;

  static {
    ConfigRequestParams instance = new ConfigRequestParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ConfigRequestParams.class, instance);
  }

  private ConfigRequestParams() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1009\u0000",
            new Object[] {
              "bitField0_", "metadata"
            });
      case 3:
        return new ConfigRequestParams();
      case 4:
        return new ConfigRequestParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigRequestParams.class) {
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
