package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When and under which label the logged events happened. */
public final class EventData extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EventData DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public String eventLabel = "";
  public long eventTime;
  private byte memoizedIsInitialized = 2;

  static {
    EventData instance = new EventData();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(EventData.class, instance);
  }

  private EventData() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"code", "eventLabel", "eventTime"});
      case 3:
        return new EventData();
      case 4:
        return new EventDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EventData.class) {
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
