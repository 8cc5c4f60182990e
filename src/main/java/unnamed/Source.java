package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The source message of Settings4 (field 1). The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class Source extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Source()
  {
  }

  public static final Source DEFAULT_INSTANCE = new Source();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Source.class, Source.DEFAULT_INSTANCE);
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
          return Source.newMessageInfo(Source.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new Source();
        case 4:
          return new SourceBuilder();
        case 5:
          return Source.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Source.parser;
          if (getParser == null)
          {
            synchronized (Source.class)
            {
              getParser = Source.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Source.DEFAULT_INSTANCE);
                Source.parser = getParser;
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
