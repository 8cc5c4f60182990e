package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer message of a video ad: its survey (present bit 0x10) and extra renderer (bit 0x40), each packed in a renderer message. */
public final class VideoAdProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VideoAdProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public RendererMessage survey;
  public RendererMessage extraRenderer;
  private byte memoizedIsInitialized = 2;

  static {
    VideoAdProto instance = new VideoAdProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VideoAdProto.class, instance);
  }

  private VideoAdProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0004\u0002\u1009\u0006", new Object[] {"bitField0_", "survey", "extraRenderer"});
      case 3:
        return new VideoAdProto();
      case 4:
        return new VideoAdProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoAdProto.class) {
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
