/*
 * Builds EntityList messages, handing the shared EntityList default instance to the protobuf lite
 * builder base as its starting message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityListBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public EntityListBuilder() {
        super(EntityList.defaultInstance);
    }

}
