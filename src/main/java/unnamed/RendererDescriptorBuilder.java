/*
 * Supplies the builder that RendererDescriptor's dynamicMethod returns when protobuf requests a
 * new builder for the message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RendererDescriptor; it starts from RendererDescriptor.DEFAULT_INSTANCE. */
public final class RendererDescriptorBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RendererDescriptorBuilder() {
    super(RendererDescriptor.DEFAULT_INSTANCE);
  }
}
