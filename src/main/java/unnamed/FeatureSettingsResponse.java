package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The user's feature settings as the settings store keeps them: whether the feature behind the
 * settings menu item (and the account screen's history option) is on, and whether autoplay of the
 * next video (autonav) is on. Bits 1 and 4 of bitField0_ record that each is set.
 */
public final class FeatureSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FeatureSettingsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public boolean enabled;
  public boolean autonavEnabled_;
  private byte memoizedIsInitialized = 2;

  static {
    FeatureSettingsResponse defaultInstance = new FeatureSettingsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeatureSettingsResponse.class, defaultInstance);
  }

  private FeatureSettingsResponse() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0002",
            new Object[] {"bitField0_", "enabled", "autonavEnabled_"});
      case 3:
        return new FeatureSettingsResponse();
      case 4:
        return new FeatureSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FeatureSettingsResponse.class) {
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
