package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The context message of a Snapshot (field 1), which ParsedPlayback carries whole. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class Context2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Context2()
  {
  }

  public static final Context2 defaultInstance = new Context2();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Context2.class, Context2.defaultInstance);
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
          return Context2.newMessageInfo(Context2.defaultInstance, "\u0001\0", null);
        case 3:
          return new Context2();
        case 4:
          return new Context2Builder();
        case 5:
          return Context2.defaultInstance;
        case 6:
        {
          Parser getParser = Context2.parser;
          if (getParser == null)
          {
            synchronized (Context2.class)
            {
              getParser = Context2.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Context2.defaultInstance);
                Context2.parser = getParser;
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
