package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchNextItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextItem defaultInstance;
  public int bitField0;
  public String title;
  public String subtitle;
  private static volatile Parser parser;

  static {
    defaultInstance = new WatchNextItem();
    GeneratedMessageLite.registerDefaultInstance((Class<WatchNextItem>) defaultInstance.getClass(), defaultInstance);
  }

  private WatchNextItem() {
    title = "";
    subtitle = "";
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte)1);
      }
      case 1: {
        return null;
      }
      case 2: {
        String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
        Object[] nonlazyObjects = new Object[]{"bitField0", "title", "subtitle"};
        return GeneratedMessageLite.newMessageInfo(defaultInstance, s, nonlazyObjects);
      }
      case 3: {
        return new WatchNextItem();
      }
      case 4: {
        return new WatchNextItemFactory();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser p = parser;
        if (p == null) {
          synchronized (WatchNextItem.class) {
            p = parser;
            if (p == null) {
              parser = p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return p;
      }
    }
    throw new UnsupportedOperationException();
  }
}
