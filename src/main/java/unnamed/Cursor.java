package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The paging cursor that a PageChunk holds; the first commit reads none of its fields, and parsing keeps them as unknown fields. */
public final class Cursor extends GeneratedMessageLite<Cursor, Cursor.Builder> implements MessageLiteOrBuilder {
  public static final Cursor DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    Cursor instance = new Cursor();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Cursor.class, instance);
  }

  private Cursor() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new Cursor();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Cursor.class) {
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

  /** Builds a Cursor; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder<Cursor, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
