package unnamed;

public final class ScheduleConfig extends xam implements
    xca {
  public int a;
  public int b;
  public TagList c;
  public static final ScheduleConfig DEFAULT_INSTANCE;
  static {
    ScheduleConfig defaultInstance = new ScheduleConfig();
    DEFAULT_INSTANCE = defaultInstance;
    xam.registerDefaultInstance(
      ScheduleConfig.class, defaultInstance);
  }

  private ScheduleConfig() {
  }

  @Override
  protected final Object dynamicMethod(
      xal method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ScheduleConfig();
      }
      case 4: { // new builder
        return new ScheduleBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            AudioModeVerifier.INSTANCE,
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u100c\u0000\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        xci parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleConfig.class) {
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
