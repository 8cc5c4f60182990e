/*
 * Mutable builder for ProfileEnvelope messages, starting from its shared default instance and
 * returned by ProfileEnvelope's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProfileEnvelopeBuilder() {
        super(ProfileEnvelope.defaultInstance);
    }
}
