package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One row of a bitrate table: the sample window it takes, the highest order of its polynomial, and the coefficients its terms read in order. */
public final class BitrateTableEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BitrateTableEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int windowSize;
  public int maxOrder;
  public Internal.FloatList coefficients = emptyFloatList();
  private byte memoizedIsInitialized = 2;

  static {
    BitrateTableEntry instance = new BitrateTableEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BitrateTableEntry.class, instance);
  }

  private BitrateTableEntry() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u0024",
            new Object[] {"bitField0", "windowSize", "maxOrder", "coefficients"});
      case 3:
        return new BitrateTableEntry();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BitrateTableEntry.class) {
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

  /** Builds a BitrateTableEntry; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
