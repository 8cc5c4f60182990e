package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message that TaskBatch holds; no file reads its fields, so it declares none and keeps what it parses as unknown fields.
 */
public final class TaskBatchItems extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  public static final TaskBatchItems DEFAULT_INSTANCE;

  private TaskBatchItems() {
  }

  static {
    DEFAULT_INSTANCE = new TaskBatchItems();
    registerDefaultInstance(TaskBatchItems.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new TaskBatchItems();
      case 4:
        return new TaskBatchItemsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TaskBatchItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
