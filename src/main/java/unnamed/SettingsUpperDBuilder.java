/*
 * Declares no setters or state of its own; SettingsUpperD's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperD; it starts from SettingsUpperD.DEFAULT_INSTANCE. */
public final class SettingsUpperDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperDBuilder() {
    super(SettingsUpperD.DEFAULT_INSTANCE);
  }
}
