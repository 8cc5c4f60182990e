/*
 * Builds Profile2 messages; the protobuf builder base starts from Profile2's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProfileBuilder2() {
        super(Profile2.defaultInstance);
    }
}
