/*
 * Builder for SettingsCz messages, created new by its dynamicMethod at ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCz; it starts from SettingsCz.DEFAULT_INSTANCE. */
public final class SettingsCzBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCzBuilder() {
    super(SettingsCz.DEFAULT_INSTANCE);
  }
}
