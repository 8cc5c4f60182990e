/*
 * Builder that SettingsBD.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBD; it starts from SettingsBD.DEFAULT_INSTANCE. */
public final class SettingsBDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBDBuilder() {
    super(SettingsBD.DEFAULT_INSTANCE);
  }
}
