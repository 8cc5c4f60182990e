/*
 * Builder for Tree messages that passes Tree's shared default instance through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TreeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public TreeBuilder() {
        super(Tree.DEFAULT_INSTANCE);
    }
}
