/*
 * The builder type that Attribute's dynamic method returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Attribute; it starts from Attribute.DEFAULT_INSTANCE. */
public final class AttributeBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
  public AttributeBuilder2() {
    super(Attribute.DEFAULT_INSTANCE);
  }
}
