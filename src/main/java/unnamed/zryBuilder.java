/*
 * zry.dynamicMethod returns this for NEW_BUILDER; touching zry.DEFAULT_INSTANCE here runs zry's
 * static registration first.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zry; it starts from zry.DEFAULT_INSTANCE. */
public final class zryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zryBuilder() {
    super(zry.DEFAULT_INSTANCE);
  }
}
