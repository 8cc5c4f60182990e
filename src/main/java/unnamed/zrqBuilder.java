/*
 * Each construction loads zrq if needed and passes its one shared default instance to LiteBuilder;
 * zrq.dynamicMethod creates these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zrq; it starts from zrq.DEFAULT_INSTANCE. */
public final class zrqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zrqBuilder() {
    super(zrq.DEFAULT_INSTANCE);
  }
}
