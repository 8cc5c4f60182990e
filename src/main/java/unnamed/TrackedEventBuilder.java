/*
 * Setter contract for assembling a TrackedEvent; TrackedEventBuilderImpl supplies the null checks
 * and the build that enforces the required values.
 */
package unnamed;

import java.util.Map;

/**
 * Builds a TrackedEvent. The payload, timestamp and attachments must be set before build.
 */
public abstract class TrackedEventBuilder {
  public TrackedEventBuilder() {
  }

  public abstract void setPayload(Page payload);

  public abstract void setTimestamp(long timestamp);

  public abstract void setAttachments(Map attachments);

  public abstract TrackedEvent build();
}
