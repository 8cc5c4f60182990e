package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a sync session sends the server: its payloads, each a serialized request, in order. */
public final class SyncSessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SyncSessionRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList payload = GeneratedMessageLite.emptyProtobufList();

  static {
    SyncSessionRequest instance = new SyncSessionRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SyncSessionRequest.class, instance);
  }

  private SyncSessionRequest() {
  }

  /** A request carrying the payloads. */
  public static SyncSessionRequest of(Iterable<ByteString> payloads) {
    SyncSessionRequest request = (SyncSessionRequest) DEFAULT_INSTANCE.newBuilderForType().buildPartial();
    request.payload = GeneratedMessageLite.mutableCopy(request.payload);
    for (ByteString payload : payloads) {
      request.payload.add(payload);
    }
    return request;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c",
            new Object[] {"payload"});
      case 3:
        return new SyncSessionRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SyncSessionRequest.class) {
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

  /** Builder for SyncSessionRequest. */
  public static final class Builder extends LiteBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
