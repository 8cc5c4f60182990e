/*
 * Builder that SettingsAy.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAy; it starts from SettingsAy.DEFAULT_INSTANCE. */
public final class SettingsAyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAyBuilder() {
    super(SettingsAy.DEFAULT_INSTANCE);
  }
}
