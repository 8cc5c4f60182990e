package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One scheduled task's counts: its name, successful and failed runs with their summed times,
 * and the logged events with their summed time and completed occurrences. Bits 1 to 0x80 of
 * presenceBits mark the fields set, in that order.
 */
public final class SchedulerEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SchedulerEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public String name = "";
  public long successCount;
  public long failureCount;
  public long successTime;
  public long failureTime;
  public long eventCount;
  public long eventTime;
  public long occurrenceCount;
  private byte memoizedIsInitialized = 2;

  static {
    SchedulerEntry instance = new SchedulerEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SchedulerEntry.class, instance);
  }

  private SchedulerEntry() {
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
            "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003"
            + "\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007",
            new Object[] {
              "presenceBits", "name", "successCount", "failureCount", "successTime",
              "failureTime", "eventCount", "eventTime", "occurrenceCount"
            });
      case 3:
        return new SchedulerEntry();
      case 4:
        return new SchedulerEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SchedulerEntry.class) {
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
