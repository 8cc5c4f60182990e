package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that ThemeConfigBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class ThemeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ThemeConfig()
  {
  }

  public static final ThemeConfig DEFAULT_INSTANCE = new ThemeConfig();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ThemeConfig.class, ThemeConfig.DEFAULT_INSTANCE);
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
          return ThemeConfig.newMessageInfo(ThemeConfig.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new ThemeConfig();
        case 4:
          return new ThemeConfigBuilder();
        case 5:
          return ThemeConfig.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ThemeConfig.parser;
          if (getParser == null)
          {
            synchronized (ThemeConfig.class)
            {
              getParser = ThemeConfig.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ThemeConfig.DEFAULT_INSTANCE);
                ThemeConfig.parser = getParser;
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
