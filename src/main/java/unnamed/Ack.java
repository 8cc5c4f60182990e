package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Ack extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Ack()
  {
    emptyProtobufList();
  }

  public static final Ack DEFAULT_INSTANCE = new Ack();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Ack.class, Ack.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke1 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
          String infoString = "\u0001\0";
          return Ack.newMessageInfo(Ack.DEFAULT_INSTANCE,
            infoString, null);
        }
        case 3:
          return new Ack();
        case 4:
          return new AckBuilder();
        case 5:
          return Ack.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Ack.parser;
          if (getParser == null)
          {
            synchronized (Ack.class)
            {
              getParser = Ack.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Ack.DEFAULT_INSTANCE);
                Ack.parser = getParser;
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
