package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The log_event request: the client's experiment config, the send time, the event data, click tracking and the events. */
public final class LogEventParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LogEventParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public MetadataMessage config;
  public long timeMillis;
  public EventData eventData;
  public ByteString clickTracking = ByteString.EMPTY;
  public Internal.ProtobufList events = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    LogEventParams instance = new LogEventParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LogEventParams.class, instance);
  }

  private LogEventParams() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u100a\u0005\u0005\u001b", new Object[] {"code", "config", "timeMillis", "eventData", "clickTracking", "events", ProtoMessage.class});
      case 3:
        return new LogEventParams();
      case 4:
        return new LogEventParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LogEventParams.class) {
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
