package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The distribution details of this install: its promo code and its install nonce. */
public final class DistroInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DistroInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The presence bits of the singular fields; the message info finds the fields by name. */
  public int bitField0_;
  /** The promo code read from the distropromocode.txt asset. */
  public long promoCode_;
  /** The random install nonce, sent once. */
  public String installNonce_ = "";
  private byte memoizedIsInitialized = 2;

  static {
    DistroInfo defaultInstance = new DistroInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DistroInfo.class, defaultInstance);
  }

  private DistroInfo() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0_", "promoCode_", "installNonce_"});
      case 3:
        return new DistroInfo();
      case 4:
        return new DistroInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DistroInfo.class) {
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
