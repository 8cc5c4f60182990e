/*
 * zrs.dynamicMethod creates one per NEW_BUILDER call; every builder starts from the same zrs
 * default, never from a parsed message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zrs; it starts from zrs.DEFAULT_INSTANCE. */
public final class zrsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zrsBuilder() {
    super(zrs.DEFAULT_INSTANCE);
  }
}
