package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored offline settings' message: the schema and the default value of their settings store. */
public final class OfflineSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private OfflineSettingsProto()
  {
    emptyProtobufList();
  }

  public static final OfflineSettingsProto DEFAULT_INSTANCE = new OfflineSettingsProto();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(OfflineSettingsProto.class, OfflineSettingsProto.DEFAULT_INSTANCE);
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
          return OfflineSettingsProto.newMessageInfo(OfflineSettingsProto.DEFAULT_INSTANCE,
            infoString, null);
        }
        case 3:
          return new OfflineSettingsProto();
        case 4:
          return new OfflineSettingsProto.Builder();
        case 5:
          return OfflineSettingsProto.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = OfflineSettingsProto.parser;
          if (getParser == null)
          {
            synchronized (OfflineSettingsProto.class)
            {
              getParser = OfflineSettingsProto.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(OfflineSettingsProto.DEFAULT_INSTANCE);
                OfflineSettingsProto.parser = getParser;
              }
            }
          }
          return getParser;
        }
        default:
            throw new UnsupportedOperationException();
      }
  }

  /** Builds an OfflineSettingsProto; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(OfflineSettingsProto.DEFAULT_INSTANCE);
    }
  }
}
