package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content items of a watch-next section header, in order. */
public final class SectionContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SectionContent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    SectionContent instance = new SectionContent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SectionContent.class, instance);
  }

  private SectionContent() {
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
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {
              "items", ContentItem.class
            });
      case 3:
        return new SectionContent();
      case 4:
        return new SectionContentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SectionContent.class) {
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
