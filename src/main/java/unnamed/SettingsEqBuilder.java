/*
 * SettingsEq.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEq; it starts from SettingsEq.DEFAULT_INSTANCE. */
public final class SettingsEqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEqBuilder() {
    super(SettingsEq.DEFAULT_INSTANCE);
  }
}
