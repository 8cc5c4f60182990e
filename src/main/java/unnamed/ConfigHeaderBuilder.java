/*
 * Adds nothing beyond its constructor, which hands the shared default instance to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConfigHeader; it starts from ConfigHeader.DEFAULT_INSTANCE. */
public final class ConfigHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConfigHeaderBuilder() {
    super(ConfigHeader.DEFAULT_INSTANCE);
  }
}
