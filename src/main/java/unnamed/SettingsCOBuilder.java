/*
 * Supplies the builder that SettingsCO.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCO; it starts from SettingsCO.DEFAULT_INSTANCE. */
public final class SettingsCOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCOBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCO's static block, which registers that
    // instance.
    super(SettingsCO.DEFAULT_INSTANCE);
  }
}
