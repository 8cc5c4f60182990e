package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DisplayOptions extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public int a;
  public boolean b;
  public int c;
  public int d;
  public boolean e;
  public boolean f;
  public int g;
  public int h;
  public int i;
  public int j;
  public int k;
  public int l;
  // Fields 25-27 (has-bits 15-17): the history suggestion cache's settings that
  // SuggestionCacheConfig reads, its time to live, refresh cycle and delay in seconds.
  public int paddingEnd;
  public int maxLines;
  public int fontSize;
  public static final DisplayOptions DEFAULT_INSTANCE;
  static {
    DisplayOptions defaultInstance = new DisplayOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayOptions.class, defaultInstance);
  }

  private DisplayOptions() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new DisplayOptions();
      }
      case 4: { // new builder
        return new DisplayOptionsBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "paddingEnd",
            "maxLines",
            "fontSize",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u001b\u000e\u0000\u0000\u0000" +
              "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004" +
              "\u1007\u0003\u0005\u1007\u0004\b\u1004\u0005\t\u1004\u0006" +
              "\n\u1004\u0007\u0016\u1004\f\u0017\u1004\r\u0018\u1004\u000e" +
              "\u0019\u1004\u000f\u001a\u1004\u0010\u001b\u1004\u0011";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DisplayOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return Byte.valueOf((byte) 1);
    }
    case 1: {
      return null;
    }
  }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
