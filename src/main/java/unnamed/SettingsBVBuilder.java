/*
 * Hands the shared SettingsBV default instance to LiteBuilder whenever a builder is constructed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBV; it starts from SettingsBV.DEFAULT_INSTANCE. */
public final class SettingsBVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBVBuilder() {
    // Reading this static field first initializes the SettingsBV class if it has not been
    // initialized yet.
    super(SettingsBV.DEFAULT_INSTANCE);
  }
}
