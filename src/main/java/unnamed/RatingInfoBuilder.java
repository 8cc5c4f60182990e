/*
 * Gives LiteBuilder RatingInfo's default instance; RatingInfo.dynamicMethod creates one of these
 * for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RatingInfo; it starts from RatingInfo.DEFAULT_INSTANCE. */
public final class RatingInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RatingInfoBuilder() {
    super(RatingInfo.DEFAULT_INSTANCE);
  }
}
