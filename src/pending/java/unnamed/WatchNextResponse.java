package unnamed;

public final class WatchNextResponse extends xam implements xca {
  public static final WatchNextResponse defaultInstance;
  public String b;
  public xay c;
  public int a;
  private static volatile xci parser;

  static {
    defaultInstance = new WatchNextResponse();
    xam.registerDefaultInstance((Class<WatchNextResponse>) defaultInstance.getClass(), defaultInstance);
  }

  private WatchNextResponse() {
    b = "";
    c = WatchNextResponse.emptyProtobufList();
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
        String s = "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\u0001\0\u0001\u1008\0\u0003\u001b";
        Object[] nonlazyObjects = new Object[]{"a", "b", "c", WatchNextItem.class};
        return xam.newMessageInfo(defaultInstance, s, nonlazyObjects);
      }
      case 3: {
        return new WatchNextResponse();
      }
      case 4: {
        return new WatchNextResponseFactory();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        xci p = parser;
        if (p == null) {
          synchronized (WatchNextResponse.class) {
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
