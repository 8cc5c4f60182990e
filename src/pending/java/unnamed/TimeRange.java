package unnamed;

public final class TimeRange extends xam implements xca {
  public static final TimeRange defaultInstance;
  public long b;
  public long c;
  public int a;
  private static volatile xci parser;

  static {
    defaultInstance = new TimeRange();
    xam.registerDefaultInstance((Class<TimeRange>) defaultInstance.getClass(), defaultInstance);
  }

  private TimeRange() {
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
        String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001";
        Object[] nonlazyObjects = new Object[]{"a", "b", "c"};
        return xam.newMessageInfo(defaultInstance, s, nonlazyObjects);
      }
      case 3: {
        return new TimeRange();
      }
      case 4: {
        return new TimeRangeFactory();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        xci p = parser;
        if (p == null) {
          synchronized (TimeRange.class) {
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
