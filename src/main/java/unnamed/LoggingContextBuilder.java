/*
 * The builder that LoggingContext's dynamicMethod returns when asked for one; all its behaviour
 * comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LoggingContext; it starts from LoggingContext.DEFAULT_INSTANCE. */
public final class LoggingContextBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LoggingContextBuilder() {
    super(LoggingContext.DEFAULT_INSTANCE);
  }
}
