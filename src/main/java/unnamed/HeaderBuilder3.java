/*
 * Builds Header3 messages; the protobuf builder base starts from Header3's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderBuilder3() {
        super(Header3.defaultInstance);
    }
}
