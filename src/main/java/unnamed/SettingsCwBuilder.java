/*
 * Returned by SettingsCw.dynamicMethod at ordinal 4, the case that requests a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCw; it starts from SettingsCw.DEFAULT_INSTANCE. */
public final class SettingsCwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCwBuilder() {
    super(SettingsCw.DEFAULT_INSTANCE);
  }
}
