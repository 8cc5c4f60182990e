package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that NoopBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class Noop extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Noop()
  {
  }

  public static final Noop DEFAULT_INSTANCE = new Noop();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Noop.class, Noop.DEFAULT_INSTANCE);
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
          return Noop.newMessageInfo(Noop.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new Noop();
        case 4:
          return new NoopBuilder();
        case 5:
          return Noop.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Noop.parser;
          if (getParser == null)
          {
            synchronized (Noop.class)
            {
              getParser = Noop.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Noop.DEFAULT_INSTANCE);
                Noop.parser = getParser;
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
