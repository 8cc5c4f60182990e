package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One metadata entry of a saved video; presence bit 4 marks its item metadata. */
public final class ItemMetaEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ItemMetaEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ItemMetadata metadata;
  private byte memoizedIsInitialized = 2;

  static {
    ItemMetaEntry instance = new ItemMetaEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ItemMetaEntry.class, instance);
  }

  private ItemMetaEntry() {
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
            "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000"
            + "\u0003\u1009\u0002",
            new Object[] {
              "bitField0", "metadata"
            });
      case 3:
        return new ItemMetaEntry();
      case 4:
        return new ItemMetaEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemMetaEntry.class) {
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
