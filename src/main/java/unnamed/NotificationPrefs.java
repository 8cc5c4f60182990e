package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The notification settings of a channel: its options (entries) and whether notifications are off (has-bit 9, flag 512). Field numbers chosen. */
public final class NotificationPrefs extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int flags;
  public boolean notificationsDisabled;
  public Internal.ProtobufList entries = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private NotificationPrefs()
  {
  }

  public static final NotificationPrefs DEFAULT_INSTANCE = new NotificationPrefs();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(NotificationPrefs.class, NotificationPrefs.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0009\u0002\u001b";
          return NotificationPrefs.newMessageInfo(NotificationPrefs.DEFAULT_INSTANCE,
            infoString, new Object[] {"flags", "notificationsDisabled", "entries", PrefEntry.class});
        }
        case 3:
          return new NotificationPrefs();
        case 4:
          return new NotificationPrefsBuilder();
        case 5:
          return NotificationPrefs.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = NotificationPrefs.parser;
          if (getParser == null)
          {
            synchronized (NotificationPrefs.class)
            {
              getParser = NotificationPrefs.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(NotificationPrefs.DEFAULT_INSTANCE);
                NotificationPrefs.parser = getParser;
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
