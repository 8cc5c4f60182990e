package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A channel in the notification preference list: its id, title, avatar and the preference entries. Field numbers are chosen. */
public final class NotificationPreferenceItem extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int flags;
  public String id = "";
  public Dimension title;
  public ThumbnailDetails avatar;
  public ByteString trackingParams = ByteString.EMPTY;
  public Internal.ProtobufList entries = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private NotificationPreferenceItem()
  {
  }

  public static final NotificationPreferenceItem DEFAULT_INSTANCE = new NotificationPreferenceItem();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(NotificationPreferenceItem.class, NotificationPreferenceItem.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003\u0005\u001b";
          return NotificationPreferenceItem.newMessageInfo(NotificationPreferenceItem.DEFAULT_INSTANCE,
            infoString, new Object[] {"flags", "id", "title", "avatar", "trackingParams", "entries", PrefsEntry.class});
        }
        case 3:
          return new NotificationPreferenceItem();
        case 4:
          return new NotificationPreferenceItemBuilder();
        case 5:
          return NotificationPreferenceItem.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = NotificationPreferenceItem.parser;
          if (getParser == null)
          {
            synchronized (NotificationPreferenceItem.class)
            {
              getParser = NotificationPreferenceItem.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(NotificationPreferenceItem.DEFAULT_INSTANCE);
                NotificationPreferenceItem.parser = getParser;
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
