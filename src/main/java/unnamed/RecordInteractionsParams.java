package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of a notification/record_interactions request: the request context and the interaction
 * payload bytes.
 */
public final class RecordInteractionsParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RecordInteractionsParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public MetadataMessage config;
  public ByteString payload = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    RecordInteractionsParams instance = new RecordInteractionsParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RecordInteractionsParams.class, instance);
  }

  private RecordInteractionsParams() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u100a\u0001",
            new Object[] {
              "code", "config", "payload"
            });
      case 3:
        return new RecordInteractionsParams();
      case 4:
        return new RecordInteractionsParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordInteractionsParams.class) {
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
