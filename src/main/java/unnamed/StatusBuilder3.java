/*
 * Builds Status3 messages; the protobuf builder base starts from Status3's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatusBuilder3() {
        super(Status3.defaultInstance);
    }
}
