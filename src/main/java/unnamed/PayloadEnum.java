package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload that plays a downloaded item or playlist: the watch endpoint and the envelope of its actions. */
public final class PayloadEnum extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PayloadEnum DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public ActionEnvelope wrapper;
  public CommandContainer endpoint;
  private byte memoizedIsInitialized = 2;

  static {
    PayloadEnum instance = new PayloadEnum();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PayloadEnum.class, instance);
  }

  private PayloadEnum() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u000c", new Object[] {"bitField", "wrapper", "endpoint"});
      case 3:
        return new PayloadEnum();
      case 4:
        return new PayloadEnumBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PayloadEnum.class) {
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
