package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The keys that the manifest source lets through. */
public final class ManifestSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ManifestSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.IntList allowedKeys = emptyIntList();
  private byte memoizedIsInitialized = 2;

  static {
    ManifestSettings instance = new ManifestSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ManifestSettings.class, instance);
  }

  private ManifestSettings() {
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016",
            new Object[] {
              "allowedKeys"
            });
      case 3:
        return new ManifestSettings();
      case 4:
        return new ManifestSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ManifestSettings.class) {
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
