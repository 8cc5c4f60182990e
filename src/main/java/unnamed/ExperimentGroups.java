package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The experiments a response reports: their ids and entries. */
public final class ExperimentGroups extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExperimentGroups DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.IntList ids = emptyIntList();
  public Internal.ProtobufList entries = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ExperimentGroups instance = new ExperimentGroups();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentGroups.class, instance);
  }

  private ExperimentGroups() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u001b", new Object[] {"ids", "entries", ExperimentEntry.class});
      case 3:
        return new ExperimentGroups();
      case 4:
        return new ExperimentGroupsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentGroups.class) {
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
