/*
 * A builder for StoredSettings messages; it passes the shared StoredSettings default to the
 * LiteBuilder constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StoredSettings; it starts from StoredSettings.DEFAULT_INSTANCE. */
public final class StoredSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StoredSettingsBuilder() {
    super(StoredSettings.DEFAULT_INSTANCE);
  }
}
