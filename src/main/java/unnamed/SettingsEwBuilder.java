/*
 * SettingsEw.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEw; it starts from SettingsEw.DEFAULT_INSTANCE. */
public final class SettingsEwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEwBuilder() {
    super(SettingsEw.DEFAULT_INSTANCE);
  }
}
