package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A notification option: the command that selects it, its mode (range) and whether selecting it turns notifications off. Field numbers chosen. */
public final class PrefAction extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public CommandContainer container;
  public TimeRange4 range;
  public boolean clearOnSet;
  private byte memoizedIsInitialized = 2;

  private PrefAction()
  {
  }

  public static final PrefAction DEFAULT_INSTANCE = new PrefAction();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(PrefAction.class, PrefAction.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      switch (methodToInvoke.ordinal())
      {
        case 0:
          return memoizedIsInitialized;
        case 1:
        {
          byte bValue = (arg0 == null) ? (byte) 0 : 1;
          memoizedIsInitialized = bValue;
          return null;
        }
        case 2:
        {
          String infoString = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002";
          return PrefAction.newMessageInfo(PrefAction.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "container", "range", "clearOnSet"});
        }
        case 3:
          return new PrefAction();
        case 4:
          return new PrefActionBuilder();
        case 5:
          return PrefAction.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = PrefAction.parser;
          if (getParser == null)
          {
            synchronized (PrefAction.class)
            {
              getParser = PrefAction.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(PrefAction.DEFAULT_INSTANCE);
                PrefAction.parser = getParser;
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
