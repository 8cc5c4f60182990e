/*
 * Builds Envelope2 messages; the protobuf builder base starts from Envelope2's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EnvelopeBuilder2() {
        super(Envelope2.defaultInstance);
    }
}
