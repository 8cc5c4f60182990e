package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer holder; typeTag names the kind it holds (61479009 a TitleInfo) and value holds it. */
public final class OverlayWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OverlayWrapper DEFAULT;
  private static volatile Parser PARSER;
  public int typeTag;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    OverlayWrapper instance = new OverlayWrapper();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(OverlayWrapper.class, instance);
  }

  private OverlayWrapper() {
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
        return newMessageInfo(DEFAULT, "\u0001\u0001\u0001\u0000\uf861\u1d50\uf861\u1d50\u0001\u0000\u0000\u0000\uf861\u1d50\u103c\u0000", new Object[] {"value", "typeTag", TitleInfo.class});
      case 3:
        return new OverlayWrapper();
      case 4:
        return new OverlayWrapperBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OverlayWrapper.class) {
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
