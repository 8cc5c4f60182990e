/*
 * Supplies SettingsUpperJ builders and adds no state or methods of its own beyond LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperJ; it starts from SettingsUpperJ.DEFAULT_INSTANCE. */
public final class SettingsUpperJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperJBuilder() {
    super(SettingsUpperJ.DEFAULT_INSTANCE);
  }
}
