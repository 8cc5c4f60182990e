/*
 * Stores the five values it is built with and returns each one unchanged from TrackedEvent's
 * accessors. It declares no equals or hashCode of its own.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The value class behind TrackedEvent: one promotion event with its key, the promotion page, the
 * time it happened, optional data and the attachments by kind. Built by TrackedEventBuilderImpl.
 */
final class PromoEventImpl extends TrackedEvent {
  public final String key;
  public final Page page;
  /**
   * The timestamp's unit is whatever the builder passes in; nothing here converts it.
   */
  public final long timestamp;
  public final OptionalData optionalData;
  /**
   * Held as an ImmutableMap, so callers of getAttachments cannot change the event's attachments
   * through it.
   */
  public final ImmutableMap attachments;

  PromoEventImpl(String key, Page page, long timestamp, OptionalData optionalData,
      ImmutableMap attachments) {
    this.key = key;
    this.page = page;
    this.timestamp = timestamp;
    this.optionalData = optionalData;
    this.attachments = attachments;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public Page getPayload() {
    return page;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public OptionalData getOptionalData() {
    return optionalData;
  }

  @Override
  public ImmutableMap getAttachments() {
    return attachments;
  }
}
