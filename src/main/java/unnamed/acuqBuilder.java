/*
 * Reading acuq.DEFAULT_INSTANCE runs acuq's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuq; it starts from acuq.DEFAULT_INSTANCE. */
public final class acuqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuqBuilder() {
    super(acuq.DEFAULT_INSTANCE);
  }
}
