package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One experiment of a response: its type and id. */
public final class ExperimentEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExperimentEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int type;
  public int id;
  private byte memoizedIsInitialized = 2;

  static {
    ExperimentEntry instance = new ExperimentEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentEntry.class, instance);
  }

  private ExperimentEntry() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "type", "id"});
      case 3:
        return new ExperimentEntry();
      case 4:
        return new ExperimentEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentEntry.class) {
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
