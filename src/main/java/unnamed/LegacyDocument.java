package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated()
public final class LegacyDocument extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private GeneratedMessageLite.ExtendableMessage c;
  private TagSet d;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    LegacyDocument defaultInstance = new LegacyDocument();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LegacyDocument.class, defaultInstance);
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
                "d",
              };
          String info =
              "\u0001\u0002\u0000\u0001\n\f\u0002\u0000\u0000\u0002\n\u1409\n\f\u1409\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new LegacyDocument();
      case NEW_BUILDER:
        return new LegacyDocumentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<LegacyDocument> parser = PARSER;
          if (parser == null) {
            synchronized (LegacyDocument.class) {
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

  private LegacyDocument() {
  }

  public static final LegacyDocument DEFAULT_INSTANCE;

  private static volatile Parser<LegacyDocument> PARSER;
}
