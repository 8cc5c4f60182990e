/*
 * The builder that ToggleSwitch's dynamicMethod returns for a new-builder request; LiteBuilder
 * does the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ToggleSwitch; it starts from ToggleSwitch.DEFAULT_INSTANCE. */
public final class ToggleSwitchBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ToggleSwitchBuilder() {
    super(ToggleSwitch.DEFAULT_INSTANCE);
  }
}
