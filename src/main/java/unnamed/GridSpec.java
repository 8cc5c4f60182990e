package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The grid size of the layout config: the item count and the columns and rows. */
public final class GridSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GridSpec DEFAULT;
  private static volatile Parser PARSER;
  public int count;
  public int columns;
  public int rows;
  private byte memoizedIsInitialized = 2;

  static {
    GridSpec instance = new GridSpec();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(GridSpec.class, instance);
  }

  private GridSpec() {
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
        return newMessageInfo(DEFAULT,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004",
            new Object[] {
              "count", "columns", "rows"
            });
      case 3:
        return new GridSpec();
      case 4:
        return new GridSpecBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GridSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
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
