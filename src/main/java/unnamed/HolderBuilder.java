/*
 * Builds Holder messages; the protobuf builder base starts from Holder's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HolderBuilder() {
        super(Holder.defaultInstance);
    }
}
