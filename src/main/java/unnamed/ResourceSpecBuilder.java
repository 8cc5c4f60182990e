/*
 * Builder for ResourceSpec messages, seeded with ResourceSpec's shared default instance;
 * ResourceSpec's dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceSpecBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ResourceSpecBuilder() {
        super(ResourceSpec.DEFAULT_INSTANCE);
    }
}
