/*
 * Supplies the builder that ReloadContinuation's dynamicMethod returns when protobuf requests one;
 * the message declares no Java fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ReloadContinuation; it starts from ReloadContinuation.DEFAULT_INSTANCE. */
public final class ReloadContinuationBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ReloadContinuationBuilder() {
    super(ReloadContinuation.DEFAULT_INSTANCE);
  }
}
