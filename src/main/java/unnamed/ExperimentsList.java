package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The experiments screen's list: its entries, in order. */
public final class ExperimentsList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExperimentsList defaultInstance;
  private static volatile Parser PARSER;
  public Internal.ProtobufList<ExperimentsItem> items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ExperimentsList instance = new ExperimentsList();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentsList.class, instance);
  }

  private ExperimentsList() {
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
        return newMessageInfo(defaultInstance,
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"items", ExperimentsItem.class});
      case 3:
        return new ExperimentsList();
      case 4:
        return new ExperimentsListBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
