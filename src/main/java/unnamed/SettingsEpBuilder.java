/*
 * SettingsEp.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEp; it starts from SettingsEp.DEFAULT_INSTANCE. */
public final class SettingsEpBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEpBuilder() {
    super(SettingsEp.DEFAULT_INSTANCE);
  }
}
