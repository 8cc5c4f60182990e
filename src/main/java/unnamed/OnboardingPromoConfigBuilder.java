/*
 * Builds OnboardingPromoConfig messages; each builder starts from the shared default instance, in
 * which neither the experiment config nor the section is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OnboardingPromoConfig; it starts from OnboardingPromoConfig.DEFAULT_INSTANCE. */
public final class OnboardingPromoConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OnboardingPromoConfigBuilder() {
    super(OnboardingPromoConfig.DEFAULT_INSTANCE);
  }
}
