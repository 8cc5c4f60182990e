/*
 * Gives TrackLabel a builder that passes the shared default instance to LiteBuilder's constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TrackLabel; it starts from TrackLabel.DEFAULT_INSTANCE. */
public final class TrackLabelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TrackLabelBuilder() {
    super(TrackLabel.DEFAULT_INSTANCE);
  }
}
