package unnamed;

public final class Request2 extends xam implements xca {
  private static volatile xci PARSER;

  // Field names are referenced by name from the message info.
  public int b;

  public xdh c;

  public wyy d = wyy.b;

  public Origin a;

  private Request2() {
  }

  public static final Request2 DEFAULT_INSTANCE;

  static final Object[] NEW_MI_INPUTS;

  static {
    DEFAULT_INSTANCE = new Request2();
    NEW_MI_INPUTS = new Object[]{"a", "b", "c", "d"};
    registerDefaultInstance(Request2.class, DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(final xal method,
      final Object arg0,
      final Object arg1) {

    // Dispatch on the operation's ordinal: 2 builds the message info, 3 and 4 create an
    // instance and a builder, 5 and 6 return the default instance and the parser.
    switch (method.ordinal()) {

      case 0:
        return Byte.valueOf((byte) 1);

      case 1:
        return null;

      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\t\u0004\n", NEW_MI_INPUTS);

      case 3:
        return new Request2();

      case 4:
        return new RequestBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        xci parser = PARSER;
        if (parser == null) {
          synchronized (Request2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new xag(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }

    throw new UnsupportedOperationException();
  }
}
