/*
 * SettingsDF.dynamicMethod's case 4 constructs this builder fresh on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDF; it starts from SettingsDF.DEFAULT_INSTANCE. */
public final class SettingsDFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDFBuilder() {
    super(SettingsDF.DEFAULT_INSTANCE);
  }
}
