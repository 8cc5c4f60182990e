package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Probe extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Probe() {}

  public static final Probe DEFAULT_INSTANCE = new Probe();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Probe.class, Probe.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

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
            String infoString = "\u0001\0";
            return Probe.newMessageInfo(Probe.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Probe();
        case 4:
            return new ProbeBuilder();
        case 5:
            return Probe.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Probe.parser;
          if (getParser == null)
          {
            synchronized (Probe.class)
            {
              getParser = Probe.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Probe.DEFAULT_INSTANCE);
                Probe.parser = getParser;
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
