/*
 * Supplies the builder that SettingsCM.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCM; it starts from SettingsCM.DEFAULT_INSTANCE. */
public final class SettingsCMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCMBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCM's static block, which registers that
    // instance.
    super(SettingsCM.DEFAULT_INSTANCE);
  }
}
