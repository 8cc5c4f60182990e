package unnamed;

public final class Label extends xam implements xca
{
  private Label()
  {
    this.b = "";
    this.c = "";
  }

  public static final Label DEFAULT_INSTANCE = new Label();

  static
  {
    xam.registerDefaultInstance(Label.class, Label.DEFAULT_INSTANCE);
  }

  private static volatile xci parser;

  public int a;
  public String b;
  public String c;

  @Override
  protected final Object dynamicMethod(xal methodToInvoke, Object arg0, Object arg1)
  {
      xal methodToInvoke2 = xal.GET_MEMOIZED_IS_INITIALIZED;

      switch (methodToInvoke.ordinal())
      {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
        {
            Object[] objItem = { "a", "b", "c" };
            String infoString = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
            return Label.newMessageInfo(Label.DEFAULT_INSTANCE,
              infoString, objItem);
        }
        case 3:
            return new Label();
        case 4:
            return new LabelBuilder();
        case 5:
            return Label.DEFAULT_INSTANCE;
        case 6:
        {
          xci getParser = Label.parser;
          if (getParser == null)
          {
            synchronized (Label.class)
            {
              getParser = Label.parser;
              if (getParser == null)
              {
                getParser = new xag(Label.DEFAULT_INSTANCE);
                Label.parser = getParser;
              }
            }
          }
          return getParser;
        }
        default:
            throw new UnsupportedOperationException();
      }
  }
}
