package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The body of a resolve-url request: the request context (field 1) and the url (field 2). */
public final class ResolveUrlParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ResolveUrlParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public MetadataMessage config;
  public String url = "";
  private byte memoizedIsInitialized = 2;

  static {
    ResolveUrlParams instance = new ResolveUrlParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ResolveUrlParams.class, instance);
  }

  private ResolveUrlParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "config", "url"});
      case 3:
        return new ResolveUrlParams();
      case 4:
        return new ResolveUrlParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResolveUrlParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
