/*
 * SettingsEn.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEn; it starts from SettingsEn.DEFAULT_INSTANCE. */
public final class SettingsEnBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEnBuilder() {
    super(SettingsEn.DEFAULT_INSTANCE);
  }
}
