/*
 * zct.dynamicMethod returns a new one of these for NEW_BUILDER; each starts from zct's registered
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zct; it starts from zct.DEFAULT_INSTANCE. */
public final class zctBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zctBuilder() {
    super(zct.DEFAULT_INSTANCE);
  }
}
