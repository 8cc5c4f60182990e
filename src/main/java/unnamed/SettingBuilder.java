/*
 * Starts from Setting's default, so an unchanged builder builds an equal Setting.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Setting; it starts from Setting.DEFAULT_INSTANCE. */
public final class SettingBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingBuilder() {
    super(Setting.DEFAULT_INSTANCE);
  }
}
