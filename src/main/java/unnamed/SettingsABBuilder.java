/*
 * Builder that SettingsAB.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAB; it starts from SettingsAB.DEFAULT_INSTANCE. */
public final class SettingsABBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsABBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAB's static registration block.
    super(SettingsAB.DEFAULT_INSTANCE);
  }
}
