package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which formats may be shared offline, and whether unverified sharing is allowed. */
public final class FormatSharingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FormatSharingConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean allowNonDiscoFormats;
  public boolean allowSharingWithoutVerification;
  private byte memoizedIsInitialized = 2;

  static {
    FormatSharingConfig instance = new FormatSharingConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(FormatSharingConfig.class, instance);
  }

  private FormatSharingConfig() {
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
            new Object[] {
              "allowNonDiscoFormats", "allowSharingWithoutVerification"
            });
      case 3:
        return new FormatSharingConfig();
      case 4:
        return new FormatSharingConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FormatSharingConfig.class) {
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
