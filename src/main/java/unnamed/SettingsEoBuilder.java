/*
 * SettingsEo.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEo; it starts from SettingsEo.DEFAULT_INSTANCE. */
public final class SettingsEoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEoBuilder() {
    super(SettingsEo.DEFAULT_INSTANCE);
  }
}
