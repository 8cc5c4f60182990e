package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that ReferenceBuilder2 builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class Reference2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Reference2()
  {
  }

  public static final Reference2 DEFAULT_INSTANCE = new Reference2();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(Reference2.class, Reference2.DEFAULT_INSTANCE);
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
          return Reference2.newMessageInfo(Reference2.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new Reference2();
        case 4:
          return new ReferenceBuilder2();
        case 5:
          return Reference2.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Reference2.parser;
          if (getParser == null)
          {
            synchronized (Reference2.class)
            {
              getParser = Reference2.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Reference2.DEFAULT_INSTANCE);
                Reference2.parser = getParser;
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
