/*
 * Gives LiteBuilder the shared acic default instance, created when acic's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acic; it starts from acic.DEFAULT_INSTANCE. */
public final class acicBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acicBuilder() {
    super(acic.DEFAULT_INSTANCE);
  }
}
