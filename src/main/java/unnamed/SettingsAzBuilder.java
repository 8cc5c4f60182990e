/*
 * Builder that SettingsAz.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAz; it starts from SettingsAz.DEFAULT_INSTANCE. */
public final class SettingsAzBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAzBuilder() {
    super(SettingsAz.DEFAULT_INSTANCE);
  }
}
