package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Label()
  {
    this.b = "";
    this.c = "";
  }

  public static final Label DEFAULT_INSTANCE = new Label();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Label.class, Label.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  public int a;
  public String b;
  public String c;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;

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
          Parser getParser = Label.parser;
          if (getParser == null)
          {
            synchronized (Label.class)
            {
              getParser = Label.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Label.DEFAULT_INSTANCE);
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
