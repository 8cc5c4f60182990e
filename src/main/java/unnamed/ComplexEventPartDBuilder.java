/*
 * Lets callers assemble ComplexEventPartD messages; the constructor seeds LiteBuilder with the
 * default instance that ComplexEventPartD registers statically.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ComplexEventPartD; it starts from ComplexEventPartD.DEFAULT_INSTANCE. */
public final class ComplexEventPartDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ComplexEventPartDBuilder() {
    super(ComplexEventPartD.DEFAULT_INSTANCE);
  }
}
