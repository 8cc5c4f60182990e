package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The screen extension of an endpoint: the parent csn, the element type and counter, and the clone
 * csn.
 */
public final class ScreenExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ScreenExtension DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public String parentCsn = "";
  public int veType;
  public int veCounter;
  public String cloneCsn = "";
  private byte memoizedIsInitialized = 2;

  static {
    ScreenExtension instance = new ScreenExtension();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ScreenExtension.class, instance);
  }

  private ScreenExtension() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0006"
            + "\u1008\u0005",
            new Object[] {
              "fieldBits", "parentCsn", "veType", "veCounter", "cloneCsn"
            });
      case 3:
        return new ScreenExtension();
      case 4:
        return new ScreenExtensionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScreenExtension.class) {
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
