/*
 * Adds no state or setters of its own, so every builder operation is inherited from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuc; it starts from acuc.DEFAULT_INSTANCE. */
public final class acucBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acucBuilder() {
    super(acuc.DEFAULT_INSTANCE);
  }
}
