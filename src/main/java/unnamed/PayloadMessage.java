package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A payload: the bytes it carries. */
public final class PayloadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PayloadMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ByteString bytes = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    PayloadMessage defaultInstance = new PayloadMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, defaultInstance);
  }

  private PayloadMessage() {
  }

  /** Sets bytes and marks it present; a null value throws. */
  public static void setBytes(PayloadMessage message, ByteString value) {
    value.getClass();
    message.bitField0 |= 1;
    message.bytes = value;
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0", "bytes"});
      case 3:
        return new PayloadMessage();
      case 4:
        return new PayloadMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PayloadMessage.class) {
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
