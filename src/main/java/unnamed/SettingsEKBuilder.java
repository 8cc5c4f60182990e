/*
 * SettingsEK.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEK; it starts from SettingsEK.DEFAULT_INSTANCE. */
public final class SettingsEKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEKBuilder() {
    super(SettingsEK.DEFAULT_INSTANCE);
  }
}
