package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private PageInfo()
  {
    this.b = "";
  }

  public static final PageInfo DEFAULT_INSTANCE = new PageInfo();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(PageInfo.class, PageInfo.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  public int a;
  public String b;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    MethodToInvoke methodToInvoke3 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;

    switch (methodToInvoke.ordinal())
    {
      case 0:
          return (byte) 1;
      case 1:
          return null;
      case 2:
      {
        Object[] objItem = { "a", "b" };
        String infoString = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
        return PageInfo.newMessageInfo(PageInfo.DEFAULT_INSTANCE, infoString, objItem);
      }
      case 3:
          return new PageInfo();
      case 4:
          return new PageInfoBuilder2();
      case 5:
          return PageInfo.DEFAULT_INSTANCE;
      case 6:
      {
          Parser getParser = PageInfo.parser;
          if (getParser == null)
          {
              synchronized (PageInfo.class)
              {
                getParser = PageInfo.parser;
                if (getParser == null)
                {
                    getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(PageInfo.DEFAULT_INSTANCE);
                    PageInfo.parser = getParser;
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
