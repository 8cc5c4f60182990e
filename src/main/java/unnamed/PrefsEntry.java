package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One preference entry of a channel; prefs holds its notification settings. Field number chosen. */
public final class PrefsEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public NotificationPrefs prefs;
  private byte memoizedIsInitialized = 2;

  private PrefsEntry()
  {
  }

  public static final PrefsEntry DEFAULT_INSTANCE = new PrefsEntry();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(PrefsEntry.class, PrefsEntry.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return PrefsEntry.newMessageInfo(PrefsEntry.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "prefs"});
        }
        case 3:
          return new PrefsEntry();
        case 4:
          return new PrefsEntryBuilder();
        case 5:
          return PrefsEntry.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = PrefsEntry.parser;
          if (getParser == null)
          {
            synchronized (PrefsEntry.class)
            {
              getParser = PrefsEntry.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(PrefsEntry.DEFAULT_INSTANCE);
                PrefsEntry.parser = getParser;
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
