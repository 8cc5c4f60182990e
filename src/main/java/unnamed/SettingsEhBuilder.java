/*
 * Each new builder passes the one shared SettingsEh default instance to the LiteBuilder
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEh; it starts from SettingsEh.DEFAULT_INSTANCE. */
public final class SettingsEhBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEhBuilder() {
    super(SettingsEh.DEFAULT_INSTANCE);
  }
}
