/*
 * Supplies the builder that SettingsLowerI.dynamicMethod creates fresh each time its case 4 runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerI; it starts from SettingsLowerI.DEFAULT_INSTANCE. */
public final class SettingsLowerIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerIBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsLowerI's static block, so the default is never
    // null here.
    super(SettingsLowerI.DEFAULT_INSTANCE);
  }
}
