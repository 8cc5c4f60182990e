package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A media cache wipe: its reason (b); bit 1 of a marks it set. */
public final class CacheWipeoutReason extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final CacheWipeoutReason DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int a;
  private int b;
  private byte memoizedIsInitialized = 2;

  static {
    CacheWipeoutReason instance = new CacheWipeoutReason();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CacheWipeoutReason.class, instance);
  }

  private CacheWipeoutReason() {
  }

  public static CacheWipeoutReasonBuilder newBuilder() {
    return (CacheWipeoutReasonBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setReason(CacheWipeoutReason message, WipeoutReason value) {
    message.setReason(value);
  }

  private void setReason(WipeoutReason value) {
    b = value.getNumber();
    a |= 1;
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {
              "a", "b"
            });
      case 3:
        return new CacheWipeoutReason();
      case 4:
        return new CacheWipeoutReasonBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CacheWipeoutReason.class) {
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
