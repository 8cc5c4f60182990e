/*
 * Builder that SettingsDG.dynamicMethod returns, newly made, for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDG; it starts from SettingsDG.DEFAULT_INSTANCE. */
public final class SettingsDGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDGBuilder() {
    // SettingsDG's static block runs here if it has not run yet.
    super(SettingsDG.DEFAULT_INSTANCE);
  }
}
