package unnamed;

public final class SyncToggle extends xam implements
    xca {
  private int c;
  public boolean a;
  public static final SyncToggle DEFAULT_INSTANCE;
  static {
    SyncToggle defaultInstance = new SyncToggle();
    DEFAULT_INSTANCE = defaultInstance;
    xam.registerDefaultInstance(
      SyncToggle.class, defaultInstance);
  }

  private SyncToggle() {
  }

  @Override
  protected final Object dynamicMethod(
      xal method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SyncToggle();
      }
      case 4: { // new builder
        return new SyncToggleBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "c",
            "a",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u1007\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        xci parser = PARSER;
        if (parser == null) {
          synchronized (SyncToggle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new xag(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return Byte.valueOf((byte) 1);
    }
    case 1: {
      return null;
    }
  }
    throw new UnsupportedOperationException();
  }

  private static volatile xci PARSER;
}
