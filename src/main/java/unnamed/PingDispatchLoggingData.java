/*
 * Holds one immutable record of a ping dispatch: the trigger type, a ping count and the dispatched
 * pings, each returned by a getter that overrides PingDispatchLoggingDataBase. Equality, hashing
 * and the text form are built from these three fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

final public class PingDispatchLoggingData extends PingDispatchLoggingDataBase {

  @Override
  public final TriggerType getTriggerType() {
    return triggerType;
  }

  public final TriggerType triggerType;

  @Override
  public final int getPingCount() {
    return pingCount;
  }

  public final int pingCount;

  @Override
  public final ImmutableList getDispatchedPings() {
    return dispatchedPings;
  }

  public final ImmutableList dispatchedPings;

  /**
   * Only dispatchedPings is null-checked; triggerType is stored as given and pingCount may be any
   * int, including zero.
   */
  public PingDispatchLoggingData(TriggerType triggerType, int pingCount, ImmutableList dispatchedPings) {
    this.triggerType = triggerType;
    this.pingCount = pingCount;
    if (dispatchedPings == null) {
      throw new NullPointerException("Null dispatchedPings");
    }
    this.dispatchedPings = dispatchedPings;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    // Any PingDispatchLoggingDataBase is accepted and read through its getters, so another
    // subclass with the same values compares equal.
    if (o instanceof PingDispatchLoggingDataBase) {
      PingDispatchLoggingDataBase that = (PingDispatchLoggingDataBase) o;
      return this.triggerType.equals(that.getTriggerType())
          && this.pingCount == that.getPingCount()
          && ValueUtils.listsEqual(this.dispatchedPings, that.getDispatchedPings());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in declaration order by multiplying by 1000003 and then xoring, so the
    // seed 1 becomes 1000003 before triggerType's hash is folded in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.triggerType.hashCode();
    h$ *= 1000003;
    h$ ^= this.pingCount;
    h$ *= 1000003;
    h$ ^= this.dispatchedPings.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    final String triggerType = String.valueOf(this.triggerType);
    final int pingCount = this.pingCount;
    final String dispatchedPings = String.valueOf(this.dispatchedPings);
    // 78 is 67 characters of fixed labels and separators plus 11 for the longest int, -2147483648.
    return new StringBuilder(78
        + String.valueOf(triggerType).length()
        + String.valueOf(dispatchedPings).length())
       .append("PingDispatchLoggingData{")
       .append("triggerType=").append(triggerType)
      .append(", ")
       .append("pingCount=").append(pingCount)
      .append(", ")
       .append("dispatchedPings=").append(dispatchedPings)
      .append("}")
       .toString();
  }
}
