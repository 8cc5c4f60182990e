/*
 * Adds nothing beyond its constructor, which hands the shared default instance to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConfigAction; it starts from ConfigAction.DEFAULT_INSTANCE. */
public final class ConfigActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConfigActionBuilder() {
    super(ConfigAction.DEFAULT_INSTANCE);
  }
}
