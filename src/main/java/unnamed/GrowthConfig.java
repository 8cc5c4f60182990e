package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The growth section of the app config: how often the removed-accounts task runs. */
public final class GrowthConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GrowthConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 512 records that accountsRemovedTaskPeriod is set; the message info finds these fields by name.
  public int bitField0;
  public long accountsRemovedTaskPeriod;
  private byte memoizedIsInitialized = 2;

  static {
    GrowthConfig defaultInstance = new GrowthConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GrowthConfig.class, defaultInstance);
  }

  private GrowthConfig() {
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
            "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000\n\u1002\t",
            new Object[] {"bitField0", "accountsRemovedTaskPeriod"});
      case 3:
        return new GrowthConfig();
      case 4:
        return new GrowthConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GrowthConfig.class) {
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
