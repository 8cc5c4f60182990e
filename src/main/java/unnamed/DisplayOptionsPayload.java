package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The display section of the client config: its scheduler sessions and its display options. */
public final class DisplayOptionsPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DisplayOptionsPayload DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 8 records that sessionList is set, bit 0x10 displayOptions; the message info finds these
  // fields by name.
  public int bitField;
  public SessionList sessionList;
  public DisplayOptions displayOptions;
  // Store maintenance settings (TTL, retention); the config never shows their field number, so
  // they are not parsed and StoreMaintenanceConfig applies its defaults.
  public DisplayOptionsEnumVerifier storeMaintenance;
  // The settings section (bit 0x40) that SettingsHolder reads; its field number is not shown
  // either, so it stays unset and SettingsHolder falls back to SettingsConfig.DEFAULT_INSTANCE.
  public SettingsConfig settingsConfig;
  private byte memoizedIsInitialized = 2;

  static {
    DisplayOptionsPayload defaultInstance = new DisplayOptionsPayload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DisplayOptionsPayload.class, defaultInstance);
  }

  private DisplayOptionsPayload() {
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
            "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u1009\u0003\u0005\u1009\u0004",
            new Object[] {"bitField", "sessionList", "displayOptions"});
      case 3:
        return new DisplayOptionsPayload();
      case 4:
        return new DisplayOptionsPayloadBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DisplayOptionsPayload.class) {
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
