package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A group of nested player responses. */
public final class NestedResponseGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NestedResponseGroup DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList responses = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    NestedResponseGroup defaultInstance = new NestedResponseGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NestedResponseGroup.class, defaultInstance);
  }

  private NestedResponseGroup() {
  }

  public final void ensureResponsesMutable() {
    if (!responses.isModifiable()) {
      responses = GeneratedMessageLite.mutableCopy(responses);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"responses", NestedResponse.class});
      case 3:
        return new NestedResponseGroup();
      case 4:
        return new NestedResponseGroupBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NestedResponseGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
