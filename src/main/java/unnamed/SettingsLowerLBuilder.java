/*
 * Supplies the builder that SettingsLowerL.dynamicMethod returns, newly made, for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerL; it starts from SettingsLowerL.DEFAULT_INSTANCE. */
public final class SettingsLowerLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerLBuilder() {
    // In the default instance all seven fields are unset: null messages, false booleans and
    // bitField zero.
    super(SettingsLowerL.DEFAULT_INSTANCE);
  }
}
