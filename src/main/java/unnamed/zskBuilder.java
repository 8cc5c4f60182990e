/*
 * Returned by zsk.dynamicMethod for NEW_BUILDER; loading zsk to read DEFAULT_INSTANCE registers
 * that default before LiteBuilder receives it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zsk; it starts from zsk.DEFAULT_INSTANCE. */
public final class zskBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zskBuilder() {
    super(zsk.DEFAULT_INSTANCE);
  }
}
