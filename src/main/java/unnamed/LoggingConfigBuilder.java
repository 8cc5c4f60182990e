/*
 * The builder that LoggingConfig's dynamicMethod returns when asked for one; all its behaviour
 * comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LoggingConfig; it starts from LoggingConfig.DEFAULT_INSTANCE. */
public final class LoggingConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LoggingConfigBuilder() {
    super(LoggingConfig.DEFAULT_INSTANCE);
  }
}
