/*
 * Supplies the builder that SettingsLowerU.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerU; it starts from SettingsLowerU.DEFAULT_INSTANCE. */
public final class SettingsLowerUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerUBuilder() {
    // SettingsLowerU declares no fields, so this default carries nothing of its own.
    super(SettingsLowerU.DEFAULT_INSTANCE);
  }
}
