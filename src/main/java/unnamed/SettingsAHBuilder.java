/*
 * Builder that SettingsAH.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAH; it starts from SettingsAH.DEFAULT_INSTANCE. */
public final class SettingsAHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAHBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAH's static registration block.
    super(SettingsAH.DEFAULT_INSTANCE);
  }
}
