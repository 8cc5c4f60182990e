/*
 * Holds no members beyond its constructor; LiteBuilder supplies all the building behaviour.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlayabilityInfo; it starts from PlayabilityInfo.DEFAULT_INSTANCE. */
public final class PlayabilityInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlayabilityInfoBuilder() {
    super(PlayabilityInfo.DEFAULT_INSTANCE);
  }
}
