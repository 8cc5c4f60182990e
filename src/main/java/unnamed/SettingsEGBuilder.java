/*
 * SettingsEG.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEG; it starts from SettingsEG.DEFAULT_INSTANCE. */
public final class SettingsEGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEGBuilder() {
    super(SettingsEG.DEFAULT_INSTANCE);
  }
}
