package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of a stored item: its title and its content. */
public final class ItemEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ItemEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public TextRun title;
  public ItemList content;
  private byte memoizedIsInitialized = 2;

  static {
    ItemEntry instance = new ItemEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, instance);
  }

  private ItemEntry() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {
              "bitField0", "title", "content"
            });
      case 3:
        return new ItemEntry();
      case 4:
        return new ItemEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemEntry.class) {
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
