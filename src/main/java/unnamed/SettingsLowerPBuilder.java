/*
 * Supplies the builder that SettingsLowerP.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerP; it starts from SettingsLowerP.DEFAULT_INSTANCE. */
public final class SettingsLowerPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerPBuilder() {
    // Reading DEFAULT_INSTANCE forces SettingsLowerP's static block to register the default
    // beforehand.
    super(SettingsLowerP.DEFAULT_INSTANCE);
  }
}
