package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds a saved item's preview info; presence bit 1 marks it. */
public final class PreviewInfoHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PreviewInfoHolder DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public PreviewInfo info;
  private byte memoizedIsInitialized = 2;

  static {
    PreviewInfoHolder instance = new PreviewInfoHolder();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PreviewInfoHolder.class, instance);
  }

  private PreviewInfoHolder() {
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
            + "\u0001\u1009\u0000",
            new Object[] {
              "bitField0", "info"
            });
      case 3:
        return new PreviewInfoHolder();
      case 4:
        return new PreviewInfoHolderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PreviewInfoHolder.class) {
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
