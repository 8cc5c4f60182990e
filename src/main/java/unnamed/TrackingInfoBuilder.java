/*
 * Gives TrackingInfo a builder that passes the shared default instance to LiteBuilder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TrackingInfo; it starts from TrackingInfo.DEFAULT_INSTANCE. */
public final class TrackingInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TrackingInfoBuilder() {
    super(TrackingInfo.DEFAULT_INSTANCE);
  }
}
