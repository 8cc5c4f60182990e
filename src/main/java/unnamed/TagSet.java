package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private TagList2 c;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    TagSet defaultInstance = new TagSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TagSet.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return MEMOIZED_IS_INITIALIZED;
      case SET_MEMOIZED_IS_INITIALIZED:
        MEMOIZED_IS_INITIALIZED = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c",
              };
          String info =
              "\u0001\u0001\u0000\u0001\uf7c9\u2dcc\uf7c9\u2dcc\u0001\u0000\u0000\u0001\uf7c9\u2dcc\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new TagSet();
      case NEW_BUILDER:
        return new TagSetBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<TagSet> parser = PARSER;
          if (parser == null) {
            synchronized (TagSet.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private TagSet() {
  }

  public static final TagSet DEFAULT_INSTANCE;

  private static volatile Parser<TagSet> PARSER;
}
