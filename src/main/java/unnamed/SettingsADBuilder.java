/*
 * Builder that SettingsAD.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAD; it starts from SettingsAD.DEFAULT_INSTANCE. */
public final class SettingsADBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsADBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAD's static registration block.
    super(SettingsAD.DEFAULT_INSTANCE);
  }
}
