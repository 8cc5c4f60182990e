package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchNextPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextPayload defaultInstance;
  public TimeRange d;
  public Object c;
  public int b;
  public int a;
  private static volatile Parser parser;

  static {
    defaultInstance = new WatchNextPayload();
    GeneratedMessageLite.registerDefaultInstance((Class<WatchNextPayload>) defaultInstance.getClass(), defaultInstance);
  }

  private WatchNextPayload() {
    b = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte)1);
      }
      case 1: {
        return null;
      }
      case 2: {
        String s = "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u103c\0\u0003\u103c\0";
        Object[] nonlazyObjects = new Object[] {"c", "b", "a", "d", WatchNextResponse.class, EndScreenItem.class};
        return GeneratedMessageLite.newMessageInfo(defaultInstance, s, nonlazyObjects);
      }
      case 3: {
        return new WatchNextPayload();
      }
      case 4: {
        return new WatchNextPayloadFactory();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser p = parser;
        if (p == null) {
          synchronized (WatchNextPayload.class) {
            p = parser;
            if (p == null) {
              parser = p = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return p;
      }
    }
    throw new UnsupportedOperationException();
  }
}
