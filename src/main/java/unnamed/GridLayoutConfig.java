package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The layout section of the hot config; bit 0x4000 of bitField0 marks grid. */
public final class GridLayoutConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GridLayoutConfig DEFAULT;
  private static volatile Parser PARSER;
  public int bitField0;
  public GridSpec grid;
  private byte memoizedIsInitialized = 2;

  static {
    GridLayoutConfig instance = new GridLayoutConfig();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(GridLayoutConfig.class, instance);
  }

  private GridLayoutConfig() {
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
        return newMessageInfo(DEFAULT,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000e",
            new Object[] {
              "bitField0", "grid"
            });
      case 3:
        return new GridLayoutConfig();
      case 4:
        return new GridLayoutConfigBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GridLayoutConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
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
