package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One content item of a section; typeCase names the kind it holds (71300886 a SectionEntry) and value holds it. */
public final class ContentItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ContentItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int typeCase;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    ContentItem instance = new ContentItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ContentItem.class, instance);
  }

  private ContentItem() {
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
            "\u0001\u0001\u0001\u0000\uf716\u21ff\uf716\u21ff\u0001\u0000\u0000\u0000\uf716\u21ff\u103c\u0000",
            new Object[] {
              "value", "typeCase", SectionEntry.class
            });
      case 3:
        return new ContentItem();
      case 4:
        return new ContentItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContentItem.class) {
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
