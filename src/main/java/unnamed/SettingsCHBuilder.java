/*
 * Supplies the builder that SettingsCH.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCH; it starts from SettingsCH.DEFAULT_INSTANCE. */
public final class SettingsCHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCHBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCH's static block, which registers that
    // instance.
    super(SettingsCH.DEFAULT_INSTANCE);
  }
}
