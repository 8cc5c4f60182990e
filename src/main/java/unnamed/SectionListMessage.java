package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of sections; each content that holds a feed becomes an ItemWrapper. */
public final class SectionListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public Internal.ProtobufList contents = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private SectionListMessage()
  {
  }

  public static final SectionListMessage DEFAULT_INSTANCE = new SectionListMessage();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(SectionListMessage.class, SectionListMessage.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return SectionListMessage.newMessageInfo(SectionListMessage.DEFAULT_INSTANCE,
            infoString, new Object[] {"contents", ValueKindMessage3.class});
        }
        case 3:
          return new SectionListMessage();
        case 4:
          return new SectionListMessageBuilder();
        case 5:
          return SectionListMessage.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = SectionListMessage.parser;
          if (getParser == null)
          {
            synchronized (SectionListMessage.class)
            {
              getParser = SectionListMessage.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(SectionListMessage.DEFAULT_INSTANCE);
                SectionListMessage.parser = getParser;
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
