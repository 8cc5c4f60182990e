package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Settings2()
  {
    ByteString initialValue = ByteString.EMPTY;
  }

  public static final Settings2 DEFAULT_INSTANCE = new Settings2();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, Settings2.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private int b;
  private Dimension c;
  private Dimension d;
  private CommonMessage e;
  private CommonMessage f;
  private CommonMessage g;
  private ExoPlayerEventExtras h;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;

    switch (methodToInvoke.ordinal())
    {
      case 0:
          return (byte) this.memoizedIsInitialized;
      case 1:
      {
        byte bValue = (arg0 == null) ? (byte) 0 : 1;
        memoizedIsInitialized = bValue;
        return null;
      }
      case 2:
      {
        Object[] objItem = { "b", "c", "d", "e", "g", "f", "h" };
        String infoString = "\u0001\u0006\0\u0001\u0001\b\u0006\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0004\u0007\u1409\u0003\b\u1409\u0007";
        return Settings2.newMessageInfo(Settings2.DEFAULT_INSTANCE, infoString, objItem);
      }
      case 3:
          return new Settings2();
      case 4:
          return new Settings2Builder();
      case 5:
          return Settings2.DEFAULT_INSTANCE;
      case 6:
      {
        Parser getParser = Settings2.parser;
        if (getParser == null)
        {
            synchronized (Settings2.class)
            {
              getParser = Settings2.parser;
              if (getParser == null)
              {
                  getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Settings2.DEFAULT_INSTANCE);
                  Settings2.parser = getParser;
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
