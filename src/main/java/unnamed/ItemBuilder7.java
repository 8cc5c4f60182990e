/*
 * Supplies the builder for Item7 messages by extending GeneratedMessageLite.Builder directly;
 * Item7's dynamicMethod returns a new one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemBuilder7() {
        // Starts from Item7's shared default instance, registered in its static block.
        super(Item7.defaultInstance);
    }
}
