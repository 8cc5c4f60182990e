package unnamed;

public final class TagList extends xam implements
    xca {
  public xay a;
  public xay b;
  public xay c;
  public xay d;
  public static final TagList DEFAULT_INSTANCE;
  static {
    TagList defaultInstance = new TagList();
    DEFAULT_INSTANCE = defaultInstance;
    xam.registerDefaultInstance(
      TagList.class, defaultInstance);
  }

  private TagList() {
    this.a = xam.emptyProtobufList();
    this.b = xam.emptyProtobufList();
    this.c = xam.emptyProtobufList();
    this.d = xam.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      xal method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TagList();
      }
      case 4: { // new builder
        return new ScheduleBuilder2();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000" +
              "\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        xci parser = PARSER;
        if (parser == null) {
          synchronized (TagList.class) {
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
