/*
 * zqj.dynamicMethod hands out a fresh one per NEW_BUILDER request, each seeded with zqj's single
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zqj; it starts from zqj.DEFAULT_INSTANCE. */
public final class zqjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zqjBuilder() {
    super(zqj.DEFAULT_INSTANCE);
  }
}
