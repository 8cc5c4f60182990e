package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private GeneratedMessageLite.ExtendableMessage c;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    TagList2 defaultInstance = new TagList2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TagList2.class, defaultInstance);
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
          String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new TagList2();
      case NEW_BUILDER:
        return new TagListBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<TagList2> parser = PARSER;
          if (parser == null) {
            synchronized (TagList2.class) {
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

  private TagList2() {
  }

  public static final TagList2 DEFAULT_INSTANCE;

  private static volatile Parser<TagList2> PARSER;
}
