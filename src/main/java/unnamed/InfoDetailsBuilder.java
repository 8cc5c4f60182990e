/*
 * Empty builder for InfoDetails: it adds nothing to the LiteBuilder base and only seeds it with
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for InfoDetails; it starts from InfoDetails.DEFAULT_INSTANCE. */
public final class InfoDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public InfoDetailsBuilder() {
    super(InfoDetails.DEFAULT_INSTANCE);
  }
}
