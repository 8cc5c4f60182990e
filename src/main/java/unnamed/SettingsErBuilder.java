/*
 * SettingsEr.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEr; it starts from SettingsEr.DEFAULT_INSTANCE. */
public final class SettingsErBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsErBuilder() {
    super(SettingsEr.DEFAULT_INSTANCE);
  }
}
