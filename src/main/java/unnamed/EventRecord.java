package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One client event: its label, kind and code (kind and code stored one lower than the caller's number). */
public final class EventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EventRecord DEFAULT_INSTANCE;
  /** The default instance, as the response type that runners parse into. */
  public static final EventRecord defaultInstance;
  private static volatile Parser PARSER;
  public int presenceBits;
  public String label = "";
  public int kind;
  public int code;
  private byte memoizedIsInitialized = 2;

  static {
    EventRecord instance = new EventRecord();
    DEFAULT_INSTANCE = instance;
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(EventRecord.class, instance);
  }

  private EventRecord() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"presenceBits", "label", "kind", "code"});
      case 3:
        return new EventRecord();
      case 4:
        return new EventRecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EventRecord.class) {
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
