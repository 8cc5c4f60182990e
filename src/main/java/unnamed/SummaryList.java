package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that SummaryListBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class SummaryList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private SummaryList()
  {
  }

  public static final SummaryList DEFAULT_INSTANCE = new SummaryList();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(SummaryList.class, SummaryList.DEFAULT_INSTANCE);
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
          return SummaryList.newMessageInfo(SummaryList.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new SummaryList();
        case 4:
          return new SummaryListBuilder();
        case 5:
          return SummaryList.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = SummaryList.parser;
          if (getParser == null)
          {
            synchronized (SummaryList.class)
            {
              getParser = SummaryList.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(SummaryList.DEFAULT_INSTANCE);
                SummaryList.parser = getParser;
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
