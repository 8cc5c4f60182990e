/*
 * Supplies the builder that SettingsCG.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCG; it starts from SettingsCG.DEFAULT_INSTANCE. */
public final class SettingsCGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCGBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCG's static block, which registers that
    // instance.
    super(SettingsCG.DEFAULT_INSTANCE);
  }
}
