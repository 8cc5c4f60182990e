/*
 * Contract for a delayed event service that reports a sampling rate and an enabled flag, and takes
 * event ids, schemas and builders to store, record metrics for, remove or clear. All members but
 * getSamplingRate and isEnabled are deprecated; FlushEventsTask calls clearEvents at startup.
 */
package unnamed;

import com.android.volley.VolleyError;
import java.util.List;
import java.util.Set;

/**
 * Interface for a delayed event service.
 */
public interface DelayedEventService {

  double getSamplingRate();

  @Deprecated
  public void setEventIds(Set eventIds);


  /** Clears all events. */
  @Deprecated
  public void clearEvents();

  @Deprecated
  public void onEventStarted(DelayedEventSchema eventSchema);

  @Deprecated
  public void handleEvents(EventMaker eventMaker,
      List triggeredEvents, VolleyError currEvent);

  @Deprecated
  public void storeEvent(DelayedEventBuilder capturedEvent);
  @Deprecated
  public void storeEventMetrics(DelayedEventSchema eventSchema,
      DelayedEventBuilder capturedEvent);
  @Deprecated
  public void removeEvent(DelayedEventBuilder capturedEvent);

  /** Returns whether this service is enabled. */
  public boolean isEnabled();
}
