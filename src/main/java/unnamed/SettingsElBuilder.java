/*
 * SettingsEl.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEl; it starts from SettingsEl.DEFAULT_INSTANCE. */
public final class SettingsElBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsElBuilder() {
    super(SettingsEl.DEFAULT_INSTANCE);
  }
}
