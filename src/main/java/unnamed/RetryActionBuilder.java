/*
 * Builder that RetryAction.dynamicMethod returns when a new builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RetryAction; it starts from RetryAction.DEFAULT_INSTANCE. */
public final class RetryActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RetryActionBuilder() {
    super(RetryAction.DEFAULT_INSTANCE);
  }
}
