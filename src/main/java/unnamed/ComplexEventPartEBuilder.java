/*
 * Lets callers assemble ComplexEventPartE messages; the constructor seeds LiteBuilder with the
 * default instance that ComplexEventPartE registers statically.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ComplexEventPartE; it starts from ComplexEventPartE.DEFAULT_INSTANCE. */
public final class ComplexEventPartEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ComplexEventPartEBuilder() {
    super(ComplexEventPartE.DEFAULT_INSTANCE);
  }
}
