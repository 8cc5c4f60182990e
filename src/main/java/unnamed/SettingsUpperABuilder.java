/*
 * Declares no setters or state of its own; SettingsUpperA's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperA; it starts from SettingsUpperA.DEFAULT_INSTANCE. */
public final class SettingsUpperABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperABuilder() {
    super(SettingsUpperA.DEFAULT_INSTANCE);
  }
}
