package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One notification option; type 119719473 holds a PrefAction. */
public final class PrefEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int type = 0;
  public Object payload;
  private byte memoizedIsInitialized = 2;

  private PrefEntry()
  {
  }

  public static final PrefEntry DEFAULT_INSTANCE = new PrefEntry();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(PrefEntry.class, PrefEntry.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0001\u0001\u0000\ue631\u3916\ue631\u3916\u0001\u0000\u0000\u0000\ue631\u3916\u103c\u0000";
          return PrefEntry.newMessageInfo(PrefEntry.DEFAULT_INSTANCE,
            infoString, new Object[] {"payload", "type", PrefAction.class});
        }
        case 3:
          return new PrefEntry();
        case 4:
          return new PrefEntryBuilder();
        case 5:
          return PrefEntry.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = PrefEntry.parser;
          if (getParser == null)
          {
            synchronized (PrefEntry.class)
            {
              getParser = PrefEntry.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(PrefEntry.DEFAULT_INSTANCE);
                PrefEntry.parser = getParser;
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
