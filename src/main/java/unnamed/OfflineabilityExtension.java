package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offlineability renderer of a player response's playability; id 60572968 holds its OfflineFlags. */
public final class OfflineabilityExtension extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int id = 0;
  public Object value;
  private byte memoizedIsInitialized = 2;

  private OfflineabilityExtension()
  {
  }

  public static final OfflineabilityExtension DEFAULT_INSTANCE = new OfflineabilityExtension();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(OfflineabilityExtension.class, OfflineabilityExtension.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0001\u0001\u0000\ue528\u1ce2\ue528\u1ce2\u0001\u0000\u0000\u0000\ue528\u1ce2\u103c\u0000";
          return OfflineabilityExtension.newMessageInfo(OfflineabilityExtension.DEFAULT_INSTANCE,
            infoString, new Object[] {"value", "id", OfflineFlags.class});
        }
        case 3:
          return new OfflineabilityExtension();
        case 4:
          return new OfflineabilityExtensionBuilder();
        case 5:
          return OfflineabilityExtension.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = OfflineabilityExtension.parser;
          if (getParser == null)
          {
            synchronized (OfflineabilityExtension.class)
            {
              getParser = OfflineabilityExtension.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(OfflineabilityExtension.DEFAULT_INSTANCE);
                OfflineabilityExtension.parser = getParser;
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
