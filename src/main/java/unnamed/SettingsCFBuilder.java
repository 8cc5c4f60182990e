/*
 * Supplies the builder that SettingsCF.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCF; it starts from SettingsCF.DEFAULT_INSTANCE. */
public final class SettingsCFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCFBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCF's static block, which registers that
    // instance.
    super(SettingsCF.DEFAULT_INSTANCE);
  }
}
