// Stand-in for com.google.type.Date (Google's common protos; a calendar date in an event), which
// no registry serves in a protobuf-lite build. The app only holds it as a message field and reads
// none of its fields, so it declares none: a parsed value keeps its bytes as unknown fields and
// writes them back unchanged.
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class Date extends GeneratedMessageLite<Date, Date.Builder>
    implements MessageLiteOrBuilder {
  private static final Date DEFAULT_INSTANCE = new Date();
  private static volatile Parser<Date> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Date.class, DEFAULT_INSTANCE);
  }

  private Date() {}

  public static Date getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Date> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Builder for Date. */
  public static final class Builder extends GeneratedMessageLite.Builder<Date, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Date();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Date> parser = PARSER;
        if (parser == null) {
          synchronized (Date.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Date>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
