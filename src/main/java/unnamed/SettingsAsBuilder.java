/*
 * Builder that SettingsAs.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAs; it starts from SettingsAs.DEFAULT_INSTANCE. */
public final class SettingsAsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAsBuilder() {
    super(SettingsAs.DEFAULT_INSTANCE);
  }
}
