/*
 * Declares no setters or state of its own; SettingsLowerZ's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerZ; it starts from SettingsLowerZ.DEFAULT_INSTANCE. */
public final class SettingsLowerZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerZBuilder() {
    super(SettingsLowerZ.DEFAULT_INSTANCE);
  }
}
