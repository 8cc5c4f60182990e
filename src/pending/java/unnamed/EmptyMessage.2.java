package unnamed;

public final class EmptyMessage extends xam implements xca {
  public static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    xam.registerDefaultInstance(EmptyMessage.class,
        defaultInstance);
  }

  private EmptyMessage() {
  }

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(xal method,
      Object arg0, Object arg1) {
    xal unused = xal.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new EmptyMessage();
      }
      case 4: { // new builder
        return new EmptyMessageBuilder();
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // set memoized initialization state
        return null;
      }
      case 2: { // message info
          Object[] objects = null;
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new xag(DEFAULT_INSTANCE);
              }
            }
         }
         return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile xci PARSER;
}
