/*
 * Lets callers assemble ComplexEventPartC messages; the constructor seeds LiteBuilder with the
 * default instance that ComplexEventPartC registers statically.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ComplexEventPartC; it starts from ComplexEventPartC.DEFAULT_INSTANCE. */
public final class ComplexEventPartCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ComplexEventPartCBuilder() {
    super(ComplexEventPartC.DEFAULT_INSTANCE);
  }
}
