package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One segment of a Dimension: its text and how it is shown. */
public final class TextSegment extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TextSegment DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Presence bits: 1 text, 2 bold, 4 italic, 8 strikethrough, 16 styleFlag, 32 behaviors.
  public int bitField0;
  public String text = "";
  public boolean bold;
  public boolean italic;
  public boolean strikethrough;
  /** Field 5, a style flag that no code renders. */
  public boolean styleFlag;
  /** The commands run when the segment is tapped (url or watch endpoint extensions). */
  public CommandContainer behaviors;
  private byte memoizedIsInitialized = 2;

  static {
    TextSegment defaultInstance = new TextSegment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TextSegment.class, defaultInstance);
  }

  private TextSegment() {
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
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004"
                + "\u0006\u1009\u0005",
            new Object[] {"bitField0", "text", "bold", "italic", "strikethrough", "styleFlag", "behaviors"});
      case 3:
        return new TextSegment();
      case 4:
        return new TextSegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextSegment.class) {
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
