/*
 * SignatureItem.dynamicMethod hands out new builders of this kind, each seeded with
 * SignatureItem.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SignatureItem; it starts from SignatureItem.DEFAULT_INSTANCE. */
public final class SignatureItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SignatureItemBuilder() {
    super(SignatureItem.DEFAULT_INSTANCE);
  }
}
