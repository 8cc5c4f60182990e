package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The streaming data of a player response: how long, in seconds from the fetch, its streams are
 * served; the streams themselves, progressive (audio and video in one) and adaptive (one each);
 * and the address of a manifest that lists the streams instead. Field numbers 2-4 are this
 * project's choice (above the highest one used).
 */
public final class StreamingDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StreamingDataProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public long expiresInSeconds;
  public Internal.ProtobufList formats = emptyProtobufList();
  public Internal.ProtobufList adaptiveFormats = emptyProtobufList();
  public String manifestUrl = "";
  private byte memoizedIsInitialized = 2;

  static {
    StreamingDataProto defaultInstance = new StreamingDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StreamingDataProto.class, defaultInstance);
  }

  private StreamingDataProto() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1002\u0000"
                + "\u0002\u001b\u0003\u001b\u0004\u1008\u0001",
            new Object[] {"flags", "expiresInSeconds", "formats", Tag3.class, "adaptiveFormats",
                Tag3.class, "manifestUrl"});
      case 3:
        return new StreamingDataProto();
      case 4:
        return new StreamingDataProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamingDataProto.class) {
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
