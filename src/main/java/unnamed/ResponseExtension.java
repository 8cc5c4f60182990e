package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An extension renderer of a response: a holds the field number of the renderer that b holds (77875886 for Artwork), 0 when empty. */
public final class ResponseExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ResponseExtension defaultInstance;
  private static volatile Parser PARSER;
  public Object b;
  public int a;
  private byte memoizedIsInitialized = 2;

  static {
    ResponseExtension instance = new ResponseExtension();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ResponseExtension.class, instance);
  }

  private ResponseExtension() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\ueaae\u2522\ueaae\u2522\u0001\u0000\u0000\u0000\ueaae\u2522\u003c\u0000", new Object[] {"b", "a", Artwork.class});
      case 3:
        return new ResponseExtension();
      case 4:
        return new ResponseExtensionBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResponseExtension.class) {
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
