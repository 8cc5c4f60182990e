package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchNextResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextResponse defaultInstance;
  public String b;
  public Internal.ProtobufList c;
  public int a;
  private static volatile Parser parser;

  static {
    defaultInstance = new WatchNextResponse();
    GeneratedMessageLite.registerDefaultInstance((Class<WatchNextResponse>) defaultInstance.getClass(), defaultInstance);
  }

  private WatchNextResponse() {
    b = "";
    c = WatchNextResponse.emptyProtobufList();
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
        String s = "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\u0001\0\u0001\u1008\0\u0003\u001b";
        Object[] nonlazyObjects = new Object[]{"a", "b", "c", WatchNextItem.class};
        return GeneratedMessageLite.newMessageInfo(defaultInstance, s, nonlazyObjects);
      }
      case 3: {
        return new WatchNextResponse();
      }
      case 4: {
        return new WatchNextResponseFactory();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser p = parser;
        if (p == null) {
          synchronized (WatchNextResponse.class) {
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
