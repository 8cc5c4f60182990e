/*
 * Builder for OnboardingEvent messages: the constructor passes OnboardingEvent.DEFAULT_INSTANCE up
 * to LiteBuilder as its starting message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OnboardingEventConfig extends LiteBuilder implements MessageLiteOrBuilder {
    public OnboardingEventConfig() {
        super(OnboardingEvent.DEFAULT_INSTANCE);
    }
}
