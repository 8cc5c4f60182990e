package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The extra info of a saved video; presence bit 1 marks its channel details. */
public final class ExtraInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExtraInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ExtraInfoDetails details;
  private byte memoizedIsInitialized = 2;

  static {
    ExtraInfo instance = new ExtraInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, instance);
  }

  private ExtraInfo() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1009\u0000",
            new Object[] {
              "bitField0", "details"
            });
      case 3:
        return new ExtraInfo();
      case 4:
        return new ExtraInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtraInfo.class) {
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
