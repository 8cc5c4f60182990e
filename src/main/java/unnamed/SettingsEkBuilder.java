/*
 * SettingsEk.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEk; it starts from SettingsEk.DEFAULT_INSTANCE. */
public final class SettingsEkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEkBuilder() {
    super(SettingsEk.DEFAULT_INSTANCE);
  }
}
