/*
 * Supplies the builder that SettingsCL.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCL; it starts from SettingsCL.DEFAULT_INSTANCE. */
public final class SettingsCLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCLBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCL's static block, which registers that
    // instance.
    super(SettingsCL.DEFAULT_INSTANCE);
  }
}
