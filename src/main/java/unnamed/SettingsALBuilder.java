/*
 * Builder that SettingsAL.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAL; it starts from SettingsAL.DEFAULT_INSTANCE. */
public final class SettingsALBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsALBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAL's static registration block.
    super(SettingsAL.DEFAULT_INSTANCE);
  }
}
