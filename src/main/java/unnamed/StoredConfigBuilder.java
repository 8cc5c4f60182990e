/*
 * A builder for StoredConfig messages; it hands the shared StoredConfig default to the LiteBuilder
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StoredConfig; it starts from StoredConfig.DEFAULT_INSTANCE. */
public final class StoredConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StoredConfigBuilder() {
    super(StoredConfig.DEFAULT_INSTANCE);
  }
}
