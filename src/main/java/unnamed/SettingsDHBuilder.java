/*
 * Returned new by SettingsDH.dynamicMethod whenever ordinal 4 is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDH; it starts from SettingsDH.DEFAULT_INSTANCE. */
public final class SettingsDHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDHBuilder() {
    super(SettingsDH.DEFAULT_INSTANCE);
  }
}
