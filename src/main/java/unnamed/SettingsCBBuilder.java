/*
 * Supplies the builder that SettingsCB.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCB; it starts from SettingsCB.DEFAULT_INSTANCE. */
public final class SettingsCBBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCBBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCB's static block, which registers that
    // instance.
    super(SettingsCB.DEFAULT_INSTANCE);
  }
}
