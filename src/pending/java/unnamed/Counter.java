package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counter extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Counter()
  {
    this.c = "";
  }

  public static final Counter DEFAULT_INSTANCE = new Counter();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Counter.class, Counter.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  public int a;
  public int b;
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
            Object[] objItem = { "a", "b", CounterType.internalGetVerifier(), "c" };
            String infoString = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001";
            return Counter.newMessageInfo(Counter.DEFAULT_INSTANCE,
              infoString, objItem);
        }
        case 3:
            return new Counter();
        case 4:
            return new CounterBuilder();
        case 5:
            return Counter.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Counter.parser;
          if (getParser == null)
          {
            synchronized (Counter.class)
            {
              getParser = Counter.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Counter.DEFAULT_INSTANCE);
                Counter.parser = getParser;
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
