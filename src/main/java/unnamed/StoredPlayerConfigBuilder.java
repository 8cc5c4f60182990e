/*
 * A builder for StoredPlayerConfig messages; it gives the shared StoredPlayerConfig default to the
 * LiteBuilder constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StoredPlayerConfig; it starts from StoredPlayerConfig.DEFAULT_INSTANCE. */
public final class StoredPlayerConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StoredPlayerConfigBuilder() {
    super(StoredPlayerConfig.DEFAULT_INSTANCE);
  }
}
