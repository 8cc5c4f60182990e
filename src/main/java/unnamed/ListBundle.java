package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ListBundle DEFAULT_INSTANCE;
  private int b;
  private Dimension c;
  private Dimension d;
  private Dimension e;
  private ContentBlock f;
  private Dimension g;
  private Dimension h;
  private ExoPlayerEventExtras i;

  static {
    ListBundle defaultInstance = new ListBundle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListBundle.class, defaultInstance);
  }

  private ListBundle() {
    ByteString unused = ByteString.EMPTY;
  }

  private byte memoizedIsInitialized = 2;

  @Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unused = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ListBundle();
      }
      case 4: { // new builder
        return new ListBundleBuilder();
      }
      case 0: { // memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: { // set memoized initialization state
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0007\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (ListBundle.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
         }
         return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
