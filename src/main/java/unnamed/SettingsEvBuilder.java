/*
 * SettingsEv.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEv; it starts from SettingsEv.DEFAULT_INSTANCE. */
public final class SettingsEvBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEvBuilder() {
    super(SettingsEv.DEFAULT_INSTANCE);
  }
}
