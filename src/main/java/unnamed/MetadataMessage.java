package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request context that the requests carry; presence bit 0x10 marks params, 0x100 adSettings.
 */
public final class MetadataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final MetadataMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public Params params;
  public AdSettings adSettings;
  private byte memoizedIsInitialized = 2;

  static {
    MetadataMessage instance = new MetadataMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MetadataMessage.class, instance);
  }

  private MetadataMessage() {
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
            "\u0001\u0002\u0000\u0001\u0005\t\u0002\u0000\u0000\u0000"
            + "\u0005\u1009\u0004\t\u1009\b",
            new Object[] {
              "bitField0", "params", "adSettings"
            });
      case 3:
        return new MetadataMessage();
      case 4:
        return new ExperimentsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MetadataMessage.class) {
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
