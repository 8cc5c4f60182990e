/*
 * ShortsRail.dynamicMethod hands out new builders of this kind, each seeded with
 * ShortsRail.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShortsRail; it starts from ShortsRail.DEFAULT_INSTANCE. */
public final class ShortsRailBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShortsRailBuilder() {
    super(ShortsRail.DEFAULT_INSTANCE);
  }
}
