package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LoggingSettings; it starts from LoggingSettings.defaultInstance. */
public final class LoggingSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LoggingSettingsBuilder() {
    super(LoggingSettings.defaultInstance);
  }
}
