package unnamed;

public final class WatchNextItem extends xam implements xca {
  public static final WatchNextItem defaultInstance;
  public int a;
  public String b;
  public String c;
  private static volatile xci parser;

  static {
    defaultInstance = new WatchNextItem();
    xam.registerDefaultInstance((Class<WatchNextItem>) defaultInstance.getClass(), defaultInstance);
  }

  private WatchNextItem() {
    b = "";
    c = "";
  }

  @Override
  protected final Object dynamicMethod(xal method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte)1);
      }
      case 1: {
        return null;
      }
      case 2: {
        String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
        Object[] nonlazyObjects = new Object[]{"a", "b", "c"};
        return xam.newMessageInfo(defaultInstance, s, nonlazyObjects);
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
        xci p = parser;
        if (p == null) {
          synchronized (WatchNextItem.class) {
            p = parser;
            if (p == null) {
              parser = p = new xag(defaultInstance);
            }
          }
        }
        return p;
      }
    }
    throw new UnsupportedOperationException();
  }
}
