package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheConfig extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private CacheConfig()
  {
    this.d = "";
    this.e = "";
    this.p = "";
    this.g = "";
    this.h = "";
    this.k = "";
    this.l = "";

    emptyProtobufList();
    emptyProtobufList();
  }

  public static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, CacheConfig.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  public int a;
  public int b;
  public int c;
  public String d;
  public String e;
  private String p;
  public String g;
  public String h;
  public int f;
  public boolean i;
  public boolean j;
  public String k;
  public String l;
  public boolean m;
  public ItemList n;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;

      switch (methodToInvoke.ordinal())
      {
          case 0:
              return (byte) 1;
          case 1:
              return null;
          case 2:
          {
              Object[] objItem = { "a",
                      "b",
                      "c",
                      LatencyActionType.internalGetVerifier(),
                      "d",
                      "p",
                      "e",
                      "g",
                      "i",
                      "j",
                      "k",
                      "n",
                      "f",
                      AnyVerifier.verifier,
                      "m",
                      "h",
                      "l" };
              String string = "\u0001\r\0\u0002\u0001N\r\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1008\u0004\u0004\u1008\u0002\b\u1008\u000b\t\u1007\u000f\u0011\u1007\u0011\u0013\u1008\u0019\u0016\u10093\u001b\u100c\b \u1007#L\u1008\u000eN\u1008\u001b";
              return CacheConfig.newMessageInfo(CacheConfig.DEFAULT_INSTANCE, string, objItem);
          }
          case 3:
              return new CacheConfig();
          case 4:
              return new CacheConfigBuilder();
          case 5:
              return CacheConfig.DEFAULT_INSTANCE;
          case 6:
          {
              Parser getParser = CacheConfig.parser;
              if (getParser == null)
              {
                  synchronized (CacheConfig.class)
                  {
                      getParser = CacheConfig.parser;
                      if (getParser == null)
                      {
                          getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(CacheConfig.DEFAULT_INSTANCE);
                          CacheConfig.parser = getParser;
                      }
                  }
              }
              return getParser;
          }
          default:
              throw new UnsupportedOperationException();
      }
  }

  public static void markWarm(CacheConfig cacheConfig)
  {
    cacheConfig.a |= 0x10;
    cacheConfig.p = "warm";
  }
}
