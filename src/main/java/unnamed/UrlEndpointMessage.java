package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Payload of the url endpoint command: the address to open (UrlEndpointOuterClass.urlEndpoint). */
public final class UrlEndpointMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final UrlEndpointMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String url = "";
  private byte memoizedIsInitialized = 2;

  static {
    UrlEndpointMessage instance = new UrlEndpointMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(UrlEndpointMessage.class, instance);
  }

  private UrlEndpointMessage() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {
              "bitField0", "url"
            });
      case 3:
        return new UrlEndpointMessage();
      case 4:
        return new UrlEndpointMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UrlEndpointMessage.class) {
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
