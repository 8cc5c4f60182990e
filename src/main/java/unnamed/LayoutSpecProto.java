package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A layout spec from the server: the layout and its behaviors (a renderer message whose extensions carry them). */
public final class LayoutSpecProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LayoutSpecProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public LayoutProto layout;
  public RendererMessage behaviors;
  private byte memoizedIsInitialized = 2;

  static {
    LayoutSpecProto instance = new LayoutSpecProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LayoutSpecProto.class, instance);
  }

  private LayoutSpecProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "layout", "behaviors"});
      case 3:
        return new LayoutSpecProto();
      case 4:
        return new LayoutSpecProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LayoutSpecProto.class) {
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
