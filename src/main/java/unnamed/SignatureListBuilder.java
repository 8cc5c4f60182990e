/*
 * Lets callers assemble a SignatureList message through the shared LiteBuilder machinery, seeded
 * from the message's empty default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SignatureList; it starts from SignatureList.DEFAULT_INSTANCE. */
public final class SignatureListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SignatureListBuilder() {
    super(SignatureList.DEFAULT_INSTANCE);
  }
}
