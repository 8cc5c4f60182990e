package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The part of a watch-next response that carries an extension renderer (h), the title overlay
 * (bit 16384) and the payload extension. The field numbers of overlay and extensions are this
 * build's own.
 */
public final class WatchNextEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextEnvelope DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ResponseExtension h;
  public OverlayWrapper overlay;
  public WatchPayloadExtension extensions;
  private byte memoizedIsInitialized = 2;

  static {
    WatchNextEnvelope instance = new WatchNextEnvelope();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchNextEnvelope.class, instance);
  }

  private WatchNextEnvelope() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u000e\u0003\u1009\u0001", new Object[] {"bitField0", "h", "overlay", "extensions"});
      case 3:
        return new WatchNextEnvelope();
      case 4:
        return new WatchNextEnvelopeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchNextEnvelope.class) {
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
