package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that DetailBuilder3 builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class Detail2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Detail2()
  {
  }

  public static final Detail2 DEFAULT_INSTANCE = new Detail2();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Detail2.class, Detail2.DEFAULT_INSTANCE);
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
          return Detail2.newMessageInfo(Detail2.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new Detail2();
        case 4:
          return new DetailBuilder3();
        case 5:
          return Detail2.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Detail2.parser;
          if (getParser == null)
          {
            synchronized (Detail2.class)
            {
              getParser = Detail2.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Detail2.DEFAULT_INSTANCE);
                Detail2.parser = getParser;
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
