/*
 * Collects a tracked event's values and builds a PromoEventImpl from them; TrackedEventCreator
 * fills one while reading a parcel. The setters reject null at once. build reports every missing
 * required value in a single exception rather than stopping at the first.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * key and optionalData are public fields with no setter and may stay null; the other three are
 * required, and build names every missing one.
 */
final class TrackedEventBuilderImpl extends TrackedEventBuilder {
  public String key;
  public OptionalData optionalData;
  private Page payload;
  /**
   * Boxed so that null means the timestamp was never set; a timestamp of 0 still counts as set.
   */
  private Long timestamp;
  /**
   * Holds an ImmutableMap copy, so later changes to the caller's map do not reach the built event.
   */
  private ImmutableMap attachments;

  TrackedEventBuilderImpl() {
  }

  @Override
  public final void setPayload(Page payload) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
  }

  @Override
  public final void setTimestamp(long timestamp) {
    this.timestamp = Long.valueOf(timestamp);
  }

  @Override
  public final void setAttachments(Map attachments) {
    if (attachments == null) {
      throw new NullPointerException("Null attachments");
    }
    this.attachments = ImmutableMap.copyOf(attachments);
  }

  @Override
  public final TrackedEvent build() {
    // With only the payload set, for example, the message reads 'Missing required properties:
    // timestamp attachments'.
    if (payload == null || timestamp == null || attachments == null) {
      StringBuilder missing = new StringBuilder();
      if (payload == null) {
        missing.append(" payload");
      }
      if (timestamp == null) {
        missing.append(" timestamp");
      }
      if (attachments == null) {
        missing.append(" attachments");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // key and optionalData pass through as they are, null included.
    return new PromoEventImpl(key, payload, timestamp.longValue(), optionalData, attachments);
  }
}
