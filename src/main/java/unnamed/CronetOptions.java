package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The options a Cronet engine is built with: its experimental options (JSON) and the hosts to hint QUIC for. */
public final class CronetOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CronetOptions DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String experimentalOptions = "";
  public Internal.ProtobufList quicHintHosts = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    CronetOptions instance = new CronetOptions();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CronetOptions.class, instance);
  }

  private CronetOptions() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bitField0", "experimentalOptions", "quicHintHosts"});
      case 3:
        return new CronetOptions();
      case 4:
        return new CronetOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CronetOptions.class) {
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
