/*
 * SettingsEt.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEt; it starts from SettingsEt.DEFAULT_INSTANCE. */
public final class SettingsEtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEtBuilder() {
    super(SettingsEt.DEFAULT_INSTANCE);
  }
}
