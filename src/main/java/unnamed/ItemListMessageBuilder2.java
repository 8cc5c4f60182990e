/*
 * Builds EmptyResponse2 messages, which have no fields; EmptyResponse2 returns this builder from
 * its builder-creation case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemListMessageBuilder2() {
        super(EmptyResponse2.defaultInstance);
    }
}
