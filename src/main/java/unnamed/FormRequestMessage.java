package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The report-form response: its response info and the payload that carries the feedback form. Field numbers other than the renderer's (113762946) are not in the first commit and follow the order of its reads.
 */
public final class FormRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FormRequestMessage DEFAULT_REQUEST;
  private static volatile Parser parser;
  public InfoMessage info;
  public FormPayload payload;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_REQUEST = new FormRequestMessage();
    GeneratedMessageLite.registerDefaultInstance(FormRequestMessage.class, DEFAULT_REQUEST);
  }

  private FormRequestMessage() {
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
        return newMessageInfo(DEFAULT_REQUEST, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"info", "payload"});
      case 3:
        return new FormRequestMessage();
      case 4:
        return new FormRequestMessageBuilder();
      case 5:
        return DEFAULT_REQUEST;
      case 6:
        Parser result = parser;
        if (result == null) {
          synchronized (FormRequestMessage.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_REQUEST);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
