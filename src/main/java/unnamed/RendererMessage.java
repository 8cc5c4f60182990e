package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A renderer packed for transport: the serialized renderer (value) and, as extensions, the typed
 * parts that travel with it.
 */
public final class RendererMessage extends GeneratedMessageLite.ExtendableMessage
    implements MessageLiteOrBuilder, ExtendableRenderer {
  public static final RendererMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ByteString value = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    RendererMessage instance = new RendererMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RendererMessage.class, instance);
  }

  private RendererMessage() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0", "value"});
      case 3:
        return new RendererMessage();
      case 4:
        return new RendererMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RendererMessage.class) {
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
