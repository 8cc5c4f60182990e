/*
 * Supplies the builder that SettingsLowerT.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerT; it starts from SettingsLowerT.DEFAULT_INSTANCE. */
public final class SettingsLowerTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerTBuilder() {
    // Reading DEFAULT_INSTANCE forces SettingsLowerT's static block to register the default
    // beforehand.
    super(SettingsLowerT.DEFAULT_INSTANCE);
  }
}
