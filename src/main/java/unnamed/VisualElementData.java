package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of a visual element: its id. */
public final class VisualElementData extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VisualElementData DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int id;
  private byte memoizedIsInitialized = 2;

  static {
    VisualElementData instance = new VisualElementData();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VisualElementData.class, instance);
  }

  private VisualElementData() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1004\u0000",
            new Object[] {
              "bitField0", "id"
            });
      case 3:
        return new VisualElementData();
      case 4:
        return new VisualElementDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VisualElementData.class) {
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
