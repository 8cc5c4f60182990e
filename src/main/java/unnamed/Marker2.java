package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Marker2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Marker2() {}

  public static final Marker2 DEFAULT_INSTANCE = new Marker2();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Marker2.class, Marker2.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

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
            String infoString = "\u0001\0";
            return Marker2.newMessageInfo(Marker2.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Marker2();
        case 4:
            return new MarkerBuilder2();
        case 5:
            return Marker2.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Marker2.parser;
          if (getParser == null)
          {
            synchronized (Marker2.class)
            {
              getParser = Marker2.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Marker2.DEFAULT_INSTANCE);
                Marker2.parser = getParser;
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
