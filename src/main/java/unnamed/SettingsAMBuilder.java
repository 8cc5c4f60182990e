/*
 * Builder that SettingsAM.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAM; it starts from SettingsAM.DEFAULT_INSTANCE. */
public final class SettingsAMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAMBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAM's static registration block.
    super(SettingsAM.DEFAULT_INSTANCE);
  }
}
