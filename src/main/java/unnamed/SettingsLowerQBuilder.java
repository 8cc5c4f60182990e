/*
 * Supplies the builder that SettingsLowerQ.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerQ; it starts from SettingsLowerQ.DEFAULT_INSTANCE. */
public final class SettingsLowerQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerQBuilder() {
    // SettingsLowerQ declares no fields, so this default carries nothing of its own.
    super(SettingsLowerQ.DEFAULT_INSTANCE);
  }
}
