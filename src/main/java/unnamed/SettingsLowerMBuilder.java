/*
 * Supplies the builder that SettingsLowerM.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerM; it starts from SettingsLowerM.DEFAULT_INSTANCE. */
public final class SettingsLowerMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerMBuilder() {
    // The default holds null overlay and subtitle and a zero bitField.
    super(SettingsLowerM.DEFAULT_INSTANCE);
  }
}
