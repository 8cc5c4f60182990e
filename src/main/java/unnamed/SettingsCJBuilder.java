/*
 * Supplies the builder that SettingsCJ.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCJ; it starts from SettingsCJ.DEFAULT_INSTANCE. */
public final class SettingsCJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCJBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCJ's static block, which registers that
    // instance.
    super(SettingsCJ.DEFAULT_INSTANCE);
  }
}
