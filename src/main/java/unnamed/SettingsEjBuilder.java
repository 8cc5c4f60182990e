/*
 * SettingsEj.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEj; it starts from SettingsEj.DEFAULT_INSTANCE. */
public final class SettingsEjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEjBuilder() {
    super(SettingsEj.DEFAULT_INSTANCE);
  }
}
