package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The title and subtitle a watch response shows for a video; bits 1 and 8 mark title and subtitle as set. */
public final class TitleInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TitleInfo DEFAULT;
  private static volatile Parser PARSER;
  public int bits;
  public Dimension title;
  public Dimension subtitle;
  private byte memoizedIsInitialized = 2;

  static {
    TitleInfo instance = new TitleInfo();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(TitleInfo.class, instance);
  }

  private TitleInfo() {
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
        return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003", new Object[] {"bits", "title", "subtitle"});
      case 3:
        return new TitleInfo();
      case 4:
        return new TitleInfoBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TitleInfo.class) {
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
