/*
 * Supplies the builder that SettingsCE.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCE; it starts from SettingsCE.DEFAULT_INSTANCE. */
public final class SettingsCEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCEBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCE's static block, which registers that
    // instance.
    super(SettingsCE.DEFAULT_INSTANCE);
  }
}
