/*
 * Declares no setters or state of its own; SettingsUpperI's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperI; it starts from SettingsUpperI.DEFAULT_INSTANCE. */
public final class SettingsUpperIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperIBuilder() {
    super(SettingsUpperI.DEFAULT_INSTANCE);
  }
}
