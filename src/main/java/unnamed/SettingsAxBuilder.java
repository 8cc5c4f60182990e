/*
 * Builder that SettingsAx.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAx; it starts from SettingsAx.DEFAULT_INSTANCE. */
public final class SettingsAxBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAxBuilder() {
    super(SettingsAx.DEFAULT_INSTANCE);
  }
}
