package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The lite scheduler's statistics since the last flush: one entry per task name, and the time
 * since the previous flush in milliseconds (bit 2 of presenceBits marks it set).
 */
public final class SchedulerState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SchedulerState DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public Internal.ProtobufList entries = emptyProtobufList();
  public long millisSinceLastFlush;
  private byte memoizedIsInitialized = 2;

  static {
    SchedulerState instance = new SchedulerState();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SchedulerState.class, instance);
  }

  private SchedulerState() {
  }

  public final void ensureEntriesMutable() {
    if (!entries.isModifiable()) {
      entries = GeneratedMessageLite.mutableCopy(entries);
    }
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0001",
            new Object[] {"presenceBits", "entries", SchedulerEntry.class, "millisSinceLastFlush"});
      case 3:
        return new SchedulerState();
      case 4:
        return new SchedulerStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SchedulerState.class) {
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
