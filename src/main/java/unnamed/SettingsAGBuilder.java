/*
 * Builder that SettingsAG.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAG; it starts from SettingsAG.DEFAULT_INSTANCE. */
public final class SettingsAGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAGBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAG's static registration block.
    super(SettingsAG.DEFAULT_INSTANCE);
  }
}
