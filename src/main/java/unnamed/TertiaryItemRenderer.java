package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The third kind of continuation renderer of a shelf entry (ShelfContentItem, bit 4); its request
 * is the INVALIDATION one. The code reads none of its fields; parsing keeps them as unknown
 * fields, so the request sends them back as they came.
 */
public final class TertiaryItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TertiaryItemRenderer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    TertiaryItemRenderer instance = new TertiaryItemRenderer();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(TertiaryItemRenderer.class, instance);
  }

  private TertiaryItemRenderer() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new TertiaryItemRenderer();
      case 4:
        return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TertiaryItemRenderer.class) {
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
