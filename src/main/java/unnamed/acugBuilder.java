/*
 * Reading acug.DEFAULT_INSTANCE runs acug's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acug; it starts from acug.DEFAULT_INSTANCE. */
public final class acugBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acugBuilder() {
    super(acug.DEFAULT_INSTANCE);
  }
}
