package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of the experiments screen's response: the message that kind names (58508690 is an
 * error response, a TaskQueue whose header is shown; 106312906 is the ExperimentsList).
 */
public final class DocumentMeta extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DocumentMeta DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The field number of the message that value holds; 0 when none is set. */
  public int kind;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    DocumentMeta instance = new DocumentMeta();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DocumentMeta.class, instance);
  }

  private DocumentMeta() {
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
            "\u0001\u0002\u0001\u0000\ue592\u1be6\uf4ca\u32b1\u0002\u0000\u0000\u0000\ue592\u1be6\u003c\u0000\uf4ca\u32b1\u003c\u0000",
            new Object[] {"value", "kind", TaskQueue.class, ExperimentsList.class});
      case 3:
        return new DocumentMeta();
      case 4:
        return new DocumentMetaBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DocumentMeta.class) {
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
