package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details that a playback status renderer shows. */
public final class RendererDetailsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RendererDetailsProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public DetailsProto details;
  private byte memoizedIsInitialized = 2;

  static {
    RendererDetailsProto defaultInstance = new RendererDetailsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RendererDetailsProto.class, defaultInstance);
  }

  private RendererDetailsProto() {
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
            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "details"});
      case 3:
        return new RendererDetailsProto();
      case 4:
        return new RendererDetailsProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RendererDetailsProto.class) {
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
