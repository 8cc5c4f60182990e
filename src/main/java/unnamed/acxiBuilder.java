/*
 * Reading acxi.DEFAULT_INSTANCE runs acxi's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acxi; it starts from acxi.DEFAULT_INSTANCE. */
public final class acxiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acxiBuilder() {
    super(acxi.DEFAULT_INSTANCE);
  }
}
