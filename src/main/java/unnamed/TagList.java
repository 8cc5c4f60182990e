package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagList extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public Internal.ProtobufList a;
  public Internal.ProtobufList b;
  public Internal.ProtobufList c;
  public Internal.ProtobufList d;
  public static final TagList DEFAULT_INSTANCE;
  static {
    TagList defaultInstance = new TagList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TagList.class, defaultInstance);
  }

  private TagList() {
    this.a = GeneratedMessageLite.emptyProtobufList();
    this.b = GeneratedMessageLite.emptyProtobufList();
    this.c = GeneratedMessageLite.emptyProtobufList();
    this.d = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TagList();
      }
      case 4: { // new builder
        return new ScheduleBuilder2();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000" +
              "\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TagList.class) {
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
