/*
 * zsg.dynamicMethod makes a fresh one for NEW_BUILDER; every instance starts from zsg's shared
 * default, which has no declared fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zsg; it starts from zsg.DEFAULT_INSTANCE. */
public final class zsgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zsgBuilder() {
    super(zsg.DEFAULT_INSTANCE);
  }
}
