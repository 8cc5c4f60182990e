package unnamed;

/**
 * Message with a single string field.
 */
public final class TextValue extends xam implements xca {
  public static final TextValue DEFAULT_INSTANCE;
  private int c;
  public String a;

  static {
    TextValue defaultInstance = new TextValue();
    DEFAULT_INSTANCE = defaultInstance;
    xam.registerDefaultInstance(TextValue.class,
        defaultInstance);
  }

  private TextValue() {
    a = "";
  }

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(xal method,
      Object arg0, Object arg1) {
    xal unused = xal.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TextValue();
      }
      case 4: { // new builder
        return new TextValueBuilder();
      }
      case 0: { // memoized initialization state
        return (byte) 1;
      }
      case 1: { // set memoized initialization state
        return null;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "c",
            "a",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (TextValue.class) {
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
