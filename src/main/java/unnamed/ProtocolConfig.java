package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which protocols the Cronet engine speaks: HTTP/2 (bit 1) and QUIC (bit 2). */
public final class ProtocolConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ProtocolConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public boolean http2Enabled;
  public boolean quicEnabled;
  private byte memoizedIsInitialized = 2;

  static {
    ProtocolConfig instance = new ProtocolConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ProtocolConfig.class, instance);
  }

  private ProtocolConfig() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "http2Enabled", "quicEnabled"});
      case 3:
        return new ProtocolConfig();
      case 4:
        return new ProtocolConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolConfig.class) {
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
