/*
 * Reading acva.DEFAULT_INSTANCE runs acva's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acva; it starts from acva.DEFAULT_INSTANCE. */
public final class acvaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acvaBuilder() {
    super(acva.DEFAULT_INSTANCE);
  }
}
