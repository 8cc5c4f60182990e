/*
 * Builds OnboardingStep messages, starting each from the shared default instance that LiteBuilder
 * is given.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OnboardingStep; it starts from OnboardingStep.DEFAULT_INSTANCE. */
public final class OnboardingStepBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OnboardingStepBuilder() {
    super(OnboardingStep.DEFAULT_INSTANCE);
  }
}
