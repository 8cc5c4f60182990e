/*
 * Supplies the builder that SettingsLowerS.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerS; it starts from SettingsLowerS.DEFAULT_INSTANCE. */
public final class SettingsLowerSBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerSBuilder() {
    // SettingsLowerS declares no fields, so this default carries nothing of its own.
    super(SettingsLowerS.DEFAULT_INSTANCE);
  }
}
