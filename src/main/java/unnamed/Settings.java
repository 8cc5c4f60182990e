package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Another name of the renderer message RendererMessage, which ToggleSettings (field 3),
 * EntityMetadata (field 6) and the compact video renderer extension now name.
 */
public final class Settings extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder
{
  private Settings()
  {
  }

  public static final Settings DEFAULT_INSTANCE = new Settings();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Settings.class, Settings.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      switch (methodToInvoke.ordinal())
      {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
          return null;
        case 2:
          return Settings.newMessageInfo(Settings.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new Settings();
        case 4:
          return new ToggleSettingsValueBuilder();
        case 5:
          return Settings.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Settings.parser;
          if (getParser == null)
          {
            synchronized (Settings.class)
            {
              getParser = Settings.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Settings.DEFAULT_INSTANCE);
                Settings.parser = getParser;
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
