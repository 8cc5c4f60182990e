/*
 * Builder for the field-less EmptyMessage22, which returns it for its builder request, seeded with
 * EmptyMessage22's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder22
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {

    public EmptyMessageBuilder22() {
        super(EmptyMessage22.DEFAULT_INSTANCE);
    }
}
