package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One choice of a feedback form, holding its content (presence bit 1). Field numbers other than the renderer's (113762946) are not in the first commit and follow the order of its reads.
 */
public final class PanelItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PanelItem DEFAULT_INSTANCE;
  private static volatile Parser parser;
  public int bitField0;
  public PanelItemContent content;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new PanelItem();
    GeneratedMessageLite.registerDefaultInstance(PanelItem.class, DEFAULT_INSTANCE);
  }

  private PanelItem() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "content"});
      case 3:
        return new PanelItem();
      case 4:
        return new PanelItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser result = parser;
        if (result == null) {
          synchronized (PanelItem.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
