/*
 * Supplies the builder that SettingsCK.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCK; it starts from SettingsCK.DEFAULT_INSTANCE. */
public final class SettingsCKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCKBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCK's static block, which registers that
    // instance.
    super(SettingsCK.DEFAULT_INSTANCE);
  }
}
