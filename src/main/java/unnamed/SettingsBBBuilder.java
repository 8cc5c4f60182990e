/*
 * Builder that SettingsBB.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBB; it starts from SettingsBB.DEFAULT_INSTANCE. */
public final class SettingsBBBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBBBuilder() {
    super(SettingsBB.DEFAULT_INSTANCE);
  }
}
