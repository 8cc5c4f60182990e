package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When a debug ad break plays: its timing type and, for a mid-roll, its index. */
public final class AdTimingProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AdTimingProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public int type;
  public int index;
  private byte memoizedIsInitialized = 2;

  static {
    AdTimingProto instance = new AdTimingProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AdTimingProto.class, instance);
  }

  private AdTimingProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "type", "index"});
      case 3:
        return new AdTimingProto();
      case 4:
        return new AdTimingProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AdTimingProto.class) {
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
