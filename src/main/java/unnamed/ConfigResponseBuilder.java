/*
 * Adds nothing beyond its constructor, which passes the shared default instance to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConfigResponse; it starts from ConfigResponse.DEFAULT_INSTANCE. */
public final class ConfigResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConfigResponseBuilder() {
    super(ConfigResponse.DEFAULT_INSTANCE);
  }
}
