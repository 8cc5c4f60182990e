/*
 * Supplies the builder that SettingsLowerJ.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerJ; it starts from SettingsLowerJ.DEFAULT_INSTANCE. */
public final class SettingsLowerJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerJBuilder() {
    // SettingsLowerJ declares no fields, so this default carries nothing of its own.
    super(SettingsLowerJ.DEFAULT_INSTANCE);
  }
}
