package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TagInfo DEFAULT_INSTANCE;
  private int b;
  private TaskBatch c;

  static {
    TagInfo defaultInstance = new TagInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TagInfo.class, defaultInstance);
  }

  private TagInfo() {
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke unused = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TagInfo();
      }
      case 4: { // new builder
        return new TagInfoBuilder();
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
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0001\u0000\u0001\ueaaa\u1fae\ueaaa\u1fae\u0001\u0000\u0000\u0001\ueaaa\u1fae\u1409\u0000",
              objects);
      }
      case 5: { // default instance
          return DEFAULT_INSTANCE;
      }
      case 6: { // parser
          var parser = PARSER;
          if (parser == null) {
            synchronized (TagInfo.class) {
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
