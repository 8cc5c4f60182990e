package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a playback status; contentCase says which message content holds. */
public final class StatusRendererProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StatusRendererProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int contentCase;
  public Object content;
  private byte memoizedIsInitialized = 2;

  static {
    StatusRendererProto defaultInstance = new StatusRendererProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StatusRendererProto.class, defaultInstance);
  }

  private StatusRendererProto() {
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
            "\u0001\u0001\u0001\u0000\uf74e\u1ed4\uf74e\u1ed4\u0001\u0000\u0000\u0000\uf74e\u1ed4\u003c\u0000",
            new Object[] {"content", "contentCase", RendererDetailsProto.class});
      case 3:
        return new StatusRendererProto();
      case 4:
        return new StatusRendererProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StatusRendererProto.class) {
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
