package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage3 extends GeneratedMessageLite
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
  public int version;
  public MessageOptions featureConfig;
  public ExperimentConfig experimentConfig;
  public SystemHealthConfig systemHealthConfig;
  public PlaybackInfo playbackInfo;
  public ExtendedInfo extendedInfo;
  public GridLayoutConfig layoutConfig;
  public MediaSettings mediaSettings;
  public ClientSettingsHolder settingsHolder;
  public FeatureSwitch flags;
  public BatchConfig batchConfig;
  public SuggestExperimentConfig language;
  public LiteHotConfig liteHotConfig;
  // The player-source switches. Not on the wire (its type is a plain stand-in): it stays null and
  // readers fall back to PlayerSourceSettings.DEFAULT_INSTANCE.
  public PlayerSourceSettings sourceSettings;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
  }
  
  private ConfigMessage3() {}

  /** Whether the offline sharing config (extendedInfo, bit 0x400 of version) is set. */
  public final boolean hasOfflineSharingConfig() {
    return (version & 0x400) != 0;
  }
  
  @Override
  protected final Object
  dynamicMethod(MethodToInvoke method, Object input, Object extra)
  {
    MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal)
    {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 2: {
        // Field names, looked up by name, in the order the message info describes them.
        Object[] arrayOfObject = { "version", "extendedInfo", "systemHealthConfig", "playbackInfo", "experimentConfig", "featureConfig", "layoutConfig", "mediaSettings", "settingsHolder", "flags", "batchConfig", "language", "liteHotConfig" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\uf1cc\u39ef\uea48\u6467\u000c\u0000\u0000\u0001\uf1cc\u39ef\u1009\n\uef2e\u3edd\u1009\u0007\uee04\u3ef1\u1009\u0009\ue698\u3f2e\u1009\u0006\ue00e\u412b\u1009\u0003\ue61a\u420f\u1409\u000e\ue973\u4231\u1009\u000f\ue8dd\u4631\u1009\u0013\uf40d\u4760\u1009\u0014\ue29c\u4a89\u1009\u0015\uf45e\u4d30\u1009\u0016\uea48\u6467\u1009\u001e", arrayOfObject);
      }
      case 3:
        return new ConfigMessage3();
      case 4:
        return new ExtensionMessageParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage3.class)
          {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
