package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TimeRange defaultInstance;
  public long b;
  public long c;
  public int a;
  private static volatile Parser parser;

  static {
    defaultInstance = new TimeRange();
    GeneratedMessageLite.registerDefaultInstance((Class<TimeRange>) defaultInstance.getClass(), defaultInstance);
  }

  private TimeRange() {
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
        String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001";
        Object[] nonlazyObjects = new Object[]{"a", "b", "c"};
        return GeneratedMessageLite.newMessageInfo(defaultInstance, s, nonlazyObjects);
      }
      case 3: {
        return new TimeRange();
      }
      case 4: {
        return new TimeRangeFactory();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        Parser p = parser;
        if (p == null) {
          synchronized (TimeRange.class) {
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
