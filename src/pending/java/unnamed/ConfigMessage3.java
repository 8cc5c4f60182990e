package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage3 extends GeneratedMessageLite
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
  public int a;
  public aayb b;
  public abeg c;
  public abmd d;
  public abzg e;
  public acch f;
  public abji g;
  public aclz h;
  public abdd i;
  public adap j;
  public xpz k;
  public abxh l;
  public acxg m;
  public adnu n;
  public zkb o;
  public aczt p;
  private int r;
  private aarr s;
  private abpc t;
  private aeax u;
  private aapd v;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
  }
  
  private ConfigMessage3() {}
  
  @Override
  protected final Object
  dynamicMethod(MethodToInvoke method, Object input, Object extra)
  {
    MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal)
    {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 2: {
        // Field names, looked up by name, in the order the message info describes them.
        Object[] arrayOfObject = { "a", "r", "u", "f", "s", "d", "e", "c", "t", "b", "g", "h", "i", "j", "k", "l", "v", "m", "n", "o", "p" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0002\ufe3f\u1e16\ufaf1\ua54b\u0013\0\0\u0004\ufe3f\u1e16\u1409\u0012\uf1cc\u39ef\u1009\n\ue647\u3e37\u1409\u0002\uef2e\u3edd\u1009\u0007\uee04\u3ef1\u1009\t\ue698\u3f2e\u1009\u0006\ue621\u3f72\u1409\b\ue00e\u412b\u1009\u0003\ue61a\u420f\u1409\u000e\ue973\u4231\u1009\u000f\ue8dd\u4631\u1009\u0013\uf40d\u4760\u1009\u0014\ue29c\u4a89\u1009\u0015\uf45e\u4d30\u1009\u0016\ue124\u516b\u1009\u001a\uea48\u6467\u1009\u001e\uf199\u75ba\u1009$\uefeb\ua54b\u1009'\ufaf1\ua54b\u1009(", arrayOfObject);
      }
      case 3:
        return new ConfigMessage3();
      case 4:
        return new ExtensionMessageParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage3.class)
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
