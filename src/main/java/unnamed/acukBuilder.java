/*
 * Reading acuk.DEFAULT_INSTANCE runs acuk's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuk; it starts from acuk.DEFAULT_INSTANCE. */
public final class acukBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acukBuilder() {
    super(acuk.DEFAULT_INSTANCE);
  }
}
