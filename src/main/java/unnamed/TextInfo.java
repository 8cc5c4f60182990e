package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The status text of a cache snapshot, which the experiment cell shows. The code never shows the
 * text's field number, so it is not parsed: the text stays unset and the cell shows the default
 * (empty) Dimension.
 */
public final class TextInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TextInfo defaultInstance;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;
  public Dimension text;

  static {
    TextInfo instance = new TextInfo();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(TextInfo.class, instance);
  }

  private TextInfo() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0000", null);
      case 3:
        return new TextInfo();
      case 4:
        return new LiteBuilder(defaultInstance) {};
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextInfo.class) {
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
