package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Info extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Info() {}

  static final Info DEFAULT_INSTANCE = new Info();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Info.class, Info.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (methodToInvoke.ordinal())
      {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
        {
            String infoString = "\u0001\0";
            return Info.newMessageInfo(Info.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Info();
        case 4:
            return new InfoBuilder();
        case 5:
            return Info.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Info.parser;
          if (getParser == null)
          {
            synchronized (Info.class)
            {
              getParser = Info.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Info.DEFAULT_INSTANCE);
                Info.parser = getParser;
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
