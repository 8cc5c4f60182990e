/*
 * Builder that SettingsBA.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBA; it starts from SettingsBA.DEFAULT_INSTANCE. */
public final class SettingsBABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBABuilder() {
    super(SettingsBA.DEFAULT_INSTANCE);
  }
}
