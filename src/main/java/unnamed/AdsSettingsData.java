package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ads debug settings that the app stores: its switches, the debug ad breaks (as JSON, in title) and the ad URL overrides. */
public final class AdsSettingsData extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AdsSettingsData DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitmask;
  public boolean enabled;
  public boolean visible;
  public boolean active;
  public boolean locked;
  public String title = "";
  public boolean skipEnabled;
  public String subtitle = "";
  public String description = "";
  public String url = "";
  public String icon = "";
  private byte memoizedIsInitialized = 2;

  static {
    AdsSettingsData instance = new AdsSettingsData();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AdsSettingsData.class, instance);
  }

  private AdsSettingsData() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1008\n\u0008\u1008\u000e\u0009\u1008\u0012\n\u1008\u0017", new Object[] {"bitmask", "enabled", "visible", "active", "locked", "title", "skipEnabled", "subtitle", "description", "url", "icon"});
      case 3:
        return new AdsSettingsData();
      case 4:
        return new AdsSettingsDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AdsSettingsData.class) {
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
