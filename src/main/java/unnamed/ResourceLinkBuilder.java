/*
 * Builder for ResourceLink messages, seeded from its shared default instance; ResourceLink returns
 * one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceLinkBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ResourceLinkBuilder() {
    super(ResourceLink.DEFAULT_INSTANCE);
  }
}
