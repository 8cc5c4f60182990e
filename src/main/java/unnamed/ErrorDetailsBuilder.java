/*
 * Adds nothing to LiteBuilder; constructing one hands ErrorDetails' shared default instance to it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ErrorDetails; it starts from ErrorDetails.DEFAULT_INSTANCE. */
public final class ErrorDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorDetailsBuilder() {
    super(ErrorDetails.DEFAULT_INSTANCE);
  }
}
