/*
 * Has no setters of its own; it relies on LiteBuilder, which starts from the empty default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Stepper; it starts from Stepper.DEFAULT_INSTANCE. */
public final class StepperBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StepperBuilder() {
    super(Stepper.DEFAULT_INSTANCE);
  }
}
