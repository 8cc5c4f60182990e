package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner's subscribe section; bit 1 of a says that it holds a subscribe button. */
public final class SubscribeSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SubscribeSection defaultInstance;
  private static volatile Parser PARSER;
  public int a;
  public SubscribeEndpoint b;
  private byte memoizedIsInitialized = 2;

  static {
    SubscribeSection instance = new SubscribeSection();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(SubscribeSection.class, instance);
  }

  private SubscribeSection() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"a", "b"});
      case 3:
        return new SubscribeSection();
      case 4:
        return new SubscribeSectionBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
