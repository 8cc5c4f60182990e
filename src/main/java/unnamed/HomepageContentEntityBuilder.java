/*
 * Protobuf builder for HomepageContentEntity, started from its default instance; the model's
 * toBuilder() casts the message's toBuilder() output to this type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HomepageContentEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HomepageContentEntityBuilder() {
        super(HomepageContentEntity.DEFAULT_INSTANCE);
    }
}
