package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The extension of a watch payload; typeTag names the kind it holds (51779735 a TitleExtension) and value holds it. */
public final class WatchPayloadExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchPayloadExtension DEFAULT;
  private static volatile Parser PARSER;
  public int typeTag;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    WatchPayloadExtension instance = new WatchPayloadExtension();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchPayloadExtension.class, instance);
  }

  private WatchPayloadExtension() {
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
        return newMessageInfo(DEFAULT, "\u0001\u0001\u0001\u0000\uf897\u18b0\uf897\u18b0\u0001\u0000\u0000\u0000\uf897\u18b0\u103c\u0000", new Object[] {"value", "typeTag", TitleExtension.class});
      case 3:
        return new WatchPayloadExtension();
      case 4:
        return new WatchPayloadExtensionBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchPayloadExtension.class) {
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
