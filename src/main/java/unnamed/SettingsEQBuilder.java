/*
 * SettingsEQ.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEQ; it starts from SettingsEQ.DEFAULT_INSTANCE. */
public final class SettingsEQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEQBuilder() {
    super(SettingsEQ.DEFAULT_INSTANCE);
  }
}
