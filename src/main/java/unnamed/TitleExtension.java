package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The watch payload extension that can carry the title renderer; bit 8 marks title as set. */
public final class TitleExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TitleExtension DEFAULT;
  private static volatile Parser PARSER;
  public int bits;
  public OverlayWrapper title;
  private byte memoizedIsInitialized = 2;

  static {
    TitleExtension instance = new TitleExtension();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(TitleExtension.class, instance);
  }

  private TitleExtension() {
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
        return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"bits", "title"});
      case 3:
        return new TitleExtension();
      case 4:
        return new TitleExtensionBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TitleExtension.class) {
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
