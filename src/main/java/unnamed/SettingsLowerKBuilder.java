/*
 * Supplies the builder that SettingsLowerK.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerK; it starts from SettingsLowerK.DEFAULT_INSTANCE. */
public final class SettingsLowerKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerKBuilder() {
    // Reading DEFAULT_INSTANCE forces SettingsLowerK's static block to register the default
    // beforehand.
    super(SettingsLowerK.DEFAULT_INSTANCE);
  }
}
