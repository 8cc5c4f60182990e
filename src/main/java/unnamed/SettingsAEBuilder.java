/*
 * Builder that SettingsAE.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAE; it starts from SettingsAE.DEFAULT_INSTANCE. */
public final class SettingsAEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAEBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAE's static registration block.
    super(SettingsAE.DEFAULT_INSTANCE);
  }
}
