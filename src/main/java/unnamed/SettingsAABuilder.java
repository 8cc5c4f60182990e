/*
 * Builder that SettingsAA.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAA; it starts from SettingsAA.DEFAULT_INSTANCE. */
public final class SettingsAABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAABuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAA's static registration block.
    super(SettingsAA.DEFAULT_INSTANCE);
  }
}
