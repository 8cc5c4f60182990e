/*
 * Declares no fields of its own, so all builder state is inherited from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBG; it starts from SettingsBG.DEFAULT_INSTANCE. */
public final class SettingsBGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBGBuilder() {
    // Every builder passes the same static instance upward, not a newly made message.
    super(SettingsBG.DEFAULT_INSTANCE);
  }
}
