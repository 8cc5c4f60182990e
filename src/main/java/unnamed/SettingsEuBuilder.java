/*
 * SettingsEu.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEu; it starts from SettingsEu.DEFAULT_INSTANCE. */
public final class SettingsEuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEuBuilder() {
    super(SettingsEu.DEFAULT_INSTANCE);
  }
}
