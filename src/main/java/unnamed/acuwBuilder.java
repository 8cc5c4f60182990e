/*
 * Reading acuw.DEFAULT_INSTANCE runs acuw's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuw; it starts from acuw.DEFAULT_INSTANCE. */
public final class acuwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuwBuilder() {
    super(acuw.DEFAULT_INSTANCE);
  }
}
