// Stand-in for com.google.type.TimeOfDay (Google's common protos; a schedule's start and end time), which
// no registry serves in a protobuf-lite build. The app only holds it as a message field and reads
// none of its fields, so it declares none: a parsed value keeps its bytes as unknown fields and
// writes them back unchanged.
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class TimeOfDay extends GeneratedMessageLite<TimeOfDay, TimeOfDay.Builder>
    implements MessageLiteOrBuilder {
  private static final TimeOfDay DEFAULT_INSTANCE = new TimeOfDay();
  private static volatile Parser<TimeOfDay> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TimeOfDay.class, DEFAULT_INSTANCE);
  }

  private TimeOfDay() {}

  public static TimeOfDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TimeOfDay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Builder for TimeOfDay. */
  public static final class Builder extends GeneratedMessageLite.Builder<TimeOfDay, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TimeOfDay();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TimeOfDay> parser = PARSER;
        if (parser == null) {
          synchronized (TimeOfDay.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimeOfDay>(DEFAULT_INSTANCE);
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
