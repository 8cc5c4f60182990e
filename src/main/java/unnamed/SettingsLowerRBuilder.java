/*
 * Supplies the builder that SettingsLowerR.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerR; it starts from SettingsLowerR.DEFAULT_INSTANCE. */
public final class SettingsLowerRBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerRBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsLowerR's static block, which sets and registers
    // it.
    super(SettingsLowerR.DEFAULT_INSTANCE);
  }
}
