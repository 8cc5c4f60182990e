package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline sharing config of the hot config. */
public final class ExtendedInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExtendedInfo defaultInstance;
  private static volatile Parser PARSER;
  public String formatInfo = "";
  private byte memoizedIsInitialized = 2;

  static {
    ExtendedInfo instance = new ExtendedInfo();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ExtendedInfo.class, instance);
  }

  private ExtendedInfo() {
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
        return newMessageInfo(defaultInstance,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
            new Object[] {
              "formatInfo"
            });
      case 3:
        return new ExtendedInfo();
      case 4:
        return new ExtendedInfoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtendedInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
