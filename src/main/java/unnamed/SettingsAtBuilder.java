/*
 * Builder that SettingsAt.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAt; it starts from SettingsAt.DEFAULT_INSTANCE. */
public final class SettingsAtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAtBuilder() {
    super(SettingsAt.DEFAULT_INSTANCE);
  }
}
