/*
 * Ties a LiteBuilder to the one shared SettingsDJ default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDJ; it starts from SettingsDJ.DEFAULT_INSTANCE. */
public final class SettingsDJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDJBuilder() {
    // Every new builder gets that same shared instance, not a fresh message.
    super(SettingsDJ.DEFAULT_INSTANCE);
  }
}
