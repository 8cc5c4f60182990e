/*
 * Declares no setters or state of its own; SettingsLowerX's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerX; it starts from SettingsLowerX.DEFAULT_INSTANCE. */
public final class SettingsLowerXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerXBuilder() {
    super(SettingsLowerX.DEFAULT_INSTANCE);
  }
}
