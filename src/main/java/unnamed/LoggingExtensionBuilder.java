/*
 * The builder that LoggingExtension's dynamicMethod returns when asked for one; all its behaviour
 * comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LoggingExtension; it starts from LoggingExtension.DEFAULT_INSTANCE. */
public final class LoggingExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LoggingExtensionBuilder() {
    super(LoggingExtension.DEFAULT_INSTANCE);
  }
}
