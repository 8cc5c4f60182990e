/*
 * Protobuf builder for Shelf, started from its default instance; ShelfModel.newBuilder casts to
 * it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShelfBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShelfBuilder() {
        super(Shelf.DEFAULT_INSTANCE);
    }
}
