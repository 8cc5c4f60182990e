package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The continuation of a browse response; kind 84469052 holds a ProfileState. */
public final class ContinuationKindMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int kind = 0;
  public Object value;
  private byte memoizedIsInitialized = 2;

  private ContinuationKindMessage()
  {
  }

  public static final ContinuationKindMessage DEFAULT_INSTANCE = new ContinuationKindMessage();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ContinuationKindMessage.class, ContinuationKindMessage.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0001\u0001\u0000\ue53c\u2847\ue53c\u2847\u0001\u0000\u0000\u0000\ue53c\u2847\u103c\u0000";
          return ContinuationKindMessage.newMessageInfo(ContinuationKindMessage.DEFAULT_INSTANCE,
            infoString, new Object[] {"value", "kind", ProfileState.class});
        }
        case 3:
          return new ContinuationKindMessage();
        case 4:
          return new ContinuationKindMessageBuilder();
        case 5:
          return ContinuationKindMessage.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ContinuationKindMessage.parser;
          if (getParser == null)
          {
            synchronized (ContinuationKindMessage.class)
            {
              getParser = ContinuationKindMessage.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ContinuationKindMessage.DEFAULT_INSTANCE);
                ContinuationKindMessage.parser = getParser;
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
