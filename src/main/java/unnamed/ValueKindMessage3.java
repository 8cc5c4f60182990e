package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The main content of a browse response: a feed (kind 49399797) or a section list (kind 58173949). */
public final class ValueKindMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int kind = 0;
  public Object value;
  private byte memoizedIsInitialized = 2;

  private ValueKindMessage3()
  {
  }

  public static final ValueKindMessage3 DEFAULT_INSTANCE = new ValueKindMessage3();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ValueKindMessage3.class, ValueKindMessage3.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0002\u0001\u0000\ue7f5\u178e\ue9fd\u1bbd\u0002\u0000\u0000\u0000\ue7f5\u178e\u103c\u0000\ue9fd\u1bbd\u103c\u0000";
          return ValueKindMessage3.newMessageInfo(ValueKindMessage3.DEFAULT_INSTANCE,
            infoString, new Object[] {"value", "kind", CommandExtension.class, SectionListMessage.class});
        }
        case 3:
          return new ValueKindMessage3();
        case 4:
          return new ValueKindMessage3Builder();
        case 5:
          return ValueKindMessage3.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ValueKindMessage3.parser;
          if (getParser == null)
          {
            synchronized (ValueKindMessage3.class)
            {
              getParser = ValueKindMessage3.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ValueKindMessage3.DEFAULT_INSTANCE);
                ValueKindMessage3.parser = getParser;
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
