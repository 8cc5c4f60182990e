/*
 * Lets callers assemble ComplexEventPartF messages; the constructor seeds LiteBuilder with the
 * default instance that ComplexEventPartF registers statically.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ComplexEventPartF; it starts from ComplexEventPartF.DEFAULT_INSTANCE. */
public final class ComplexEventPartFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ComplexEventPartFBuilder() {
    super(ComplexEventPartF.DEFAULT_INSTANCE);
  }
}
