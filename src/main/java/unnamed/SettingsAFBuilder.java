/*
 * Builder that SettingsAF.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAF; it starts from SettingsAF.DEFAULT_INSTANCE. */
public final class SettingsAFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAFBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAF's static registration block.
    super(SettingsAF.DEFAULT_INSTANCE);
  }
}
