/*
 * Passes the default VisitorIdResponse up to LiteBuilder as its base and adds no methods of its
 * own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VisitorIdResponse; it starts from VisitorIdResponse.DEFAULT_INSTANCE. */
public final class VisitorIdResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VisitorIdResponseBuilder() {
    super(VisitorIdResponse.DEFAULT_INSTANCE);
  }
}
