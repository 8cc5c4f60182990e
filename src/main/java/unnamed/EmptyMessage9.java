package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage9 extends GeneratedMessageLite
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  static final EmptyMessage9 DEFAULT_INSTANCE = new EmptyMessage9();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage9.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage9() {}

  @Override
  protected final Object
  dynamicMethod(MethodToInvoke method, Object input, Object extra)
  {
    MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal())
    {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    case 3:
      return new EmptyMessage9();
    case 4:
      return new ConfigMessageParser();
    case 5:
      return DEFAULT_INSTANCE;
    case 6: {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (EmptyMessage9.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    }
    throw new UnsupportedOperationException();
  }
}
