/*
 * Builder that SettingsAC.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAC; it starts from SettingsAC.DEFAULT_INSTANCE. */
public final class SettingsACBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsACBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAC's static registration block.
    super(SettingsAC.DEFAULT_INSTANCE);
  }
}
