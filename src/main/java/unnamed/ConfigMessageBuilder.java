/*
 * Adds nothing beyond its constructor, which passes the shared default instance to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConfigMessage; it starts from ConfigMessage.DEFAULT_INSTANCE. */
public final class ConfigMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConfigMessageBuilder() {
    super(ConfigMessage.DEFAULT_INSTANCE);
  }
}
