/*
 * SettingsDI.dynamicMethod case 4 returns a new instance of this builder on each call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDI; it starts from SettingsDI.DEFAULT_INSTANCE. */
public final class SettingsDIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDIBuilder() {
    super(SettingsDI.DEFAULT_INSTANCE);
  }
}
