/*
 * zso.dynamicMethod creates one of these on each NEW_BUILDER call, always seeded with zso's one
 * static default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zso; it starts from zso.DEFAULT_INSTANCE. */
public final class zsoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zsoBuilder() {
    super(zso.DEFAULT_INSTANCE);
  }
}
