/*
 * SettingsEm.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEm; it starts from SettingsEm.DEFAULT_INSTANCE. */
public final class SettingsEmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEmBuilder() {
    super(SettingsEm.DEFAULT_INSTANCE);
  }
}
