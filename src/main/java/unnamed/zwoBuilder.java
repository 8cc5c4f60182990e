/*
 * For NEW_BUILDER, zwo.dynamicMethod returns a new one; it hands LiteBuilder zwo's default
 * instance, set up in zwo's static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zwo; it starts from zwo.DEFAULT_INSTANCE. */
public final class zwoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zwoBuilder() {
    super(zwo.DEFAULT_INSTANCE);
  }
}
