/*
 * Supplies the builder that SettingsLowerN.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerN; it starts from SettingsLowerN.DEFAULT_INSTANCE. */
public final class SettingsLowerNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerNBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsLowerN's static block, which sets and registers
    // it.
    super(SettingsLowerN.DEFAULT_INSTANCE);
  }
}
