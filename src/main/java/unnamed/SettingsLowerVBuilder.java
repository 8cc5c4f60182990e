/*
 * Supplies the builder that SettingsLowerV.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerV; it starts from SettingsLowerV.DEFAULT_INSTANCE. */
public final class SettingsLowerVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerVBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsLowerV's static block, which sets and registers
    // it.
    super(SettingsLowerV.DEFAULT_INSTANCE);
  }
}
