package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The contents of an item section: one SectionItem per item. */
public final class SectionContents extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public Internal.ProtobufList entries = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private SectionContents()
  {
  }

  public static final SectionContents DEFAULT_INSTANCE = new SectionContents();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(SectionContents.class, SectionContents.DEFAULT_INSTANCE);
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
          return SectionContents.newMessageInfo(SectionContents.DEFAULT_INSTANCE,
            infoString, new Object[] {"entries", SectionItem.class});
        }
        case 3:
          return new SectionContents();
        case 4:
          return new SectionContentsBuilder();
        case 5:
          return SectionContents.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = SectionContents.parser;
          if (getParser == null)
          {
            synchronized (SectionContents.class)
            {
              getParser = SectionContents.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(SectionContents.DEFAULT_INSTANCE);
                SectionContents.parser = getParser;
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
