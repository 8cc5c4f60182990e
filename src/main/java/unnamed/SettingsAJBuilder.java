/*
 * Builder that SettingsAJ.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAJ; it starts from SettingsAJ.DEFAULT_INSTANCE. */
public final class SettingsAJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAJBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAJ's static registration block.
    super(SettingsAJ.DEFAULT_INSTANCE);
  }
}
