/*
 * Supplies the builder that SettingsCN.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCN; it starts from SettingsCN.DEFAULT_INSTANCE. */
public final class SettingsCNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCNBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCN's static block, which registers that
    // instance.
    super(SettingsCN.DEFAULT_INSTANCE);
  }
}
