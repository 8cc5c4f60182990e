/*
 * SettingsEi.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEi; it starts from SettingsEi.DEFAULT_INSTANCE. */
public final class SettingsEiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEiBuilder() {
    super(SettingsEi.DEFAULT_INSTANCE);
  }
}
