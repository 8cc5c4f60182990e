/*
 * Constructed fresh on each ordinal-4 call to SettingsCy.dynamicMethod, with no cached instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCy; it starts from SettingsCy.DEFAULT_INSTANCE. */
public final class SettingsCyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCyBuilder() {
    super(SettingsCy.DEFAULT_INSTANCE);
  }
}
