/*
 * Abstract value holder whose subclasses supply the three accessors. The dispatched pings come
 * back as a raw ImmutableList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** What is logged about one ping dispatch: its trigger, how many pings, and which were sent. */
public abstract class PingDispatchLoggingDataBase {
  public abstract TriggerType getTriggerType();

  public abstract int getPingCount();

  public abstract ImmutableList getDispatchedPings();
}
