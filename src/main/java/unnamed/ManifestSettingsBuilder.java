/*
 * A LiteBuilder that starts from the empty ManifestSettings default and builds settings messages
 * from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ManifestSettings; it starts from ManifestSettings.DEFAULT_INSTANCE. */
public final class ManifestSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ManifestSettingsBuilder() {
    super(ManifestSettings.DEFAULT_INSTANCE);
  }
}
