/*
 * Supplies the builder that SettingsLowerO.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerO; it starts from SettingsLowerO.DEFAULT_INSTANCE. */
public final class SettingsLowerOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerOBuilder() {
    // SettingsLowerO declares no fields, so this default carries nothing of its own.
    super(SettingsLowerO.DEFAULT_INSTANCE);
  }
}
