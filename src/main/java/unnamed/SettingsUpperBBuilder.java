/*
 * Declares no setters or state of its own; SettingsUpperB's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperB; it starts from SettingsUpperB.DEFAULT_INSTANCE. */
public final class SettingsUpperBBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperBBuilder() {
    super(SettingsUpperB.DEFAULT_INSTANCE);
  }
}
