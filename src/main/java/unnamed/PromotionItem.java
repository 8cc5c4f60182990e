package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A promotion of a sync request: the promotion, its status and the time of the request. */
public final class PromotionItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PromotionItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public PromotionIdentifier promotion;
  public int status;
  public com.google.protobuf.Timestamp metadata;
  private byte memoizedIsInitialized = 2;

  static {
    PromotionItem instance = new PromotionItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PromotionItem.class, instance);
  }

  private PromotionItem() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u1004\u0001\u0004\u1009\u0003",
            new Object[] {
              "bitField0", "promotion", "status", "metadata"
            });
      case 3:
        return new PromotionItem();
      case 4:
        return new PromotionItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PromotionItem.class) {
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
