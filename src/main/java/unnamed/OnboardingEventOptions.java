/*
 * Builder for OnboardingInfo messages: the constructor passes OnboardingInfo.DEFAULT_INSTANCE up
 * to LiteBuilder as its starting message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OnboardingEventOptions extends LiteBuilder implements MessageLiteOrBuilder {
    public OnboardingEventOptions() {
        super(OnboardingInfo.DEFAULT_INSTANCE);
    }
}
