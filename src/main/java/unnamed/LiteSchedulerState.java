/*
 * Keeps a SchedulerState of per-name counters and times. Each change is written to shared
 * preferences as a string under LiteSchedulerString, and the constructor reads it back. logValue
 * and logValueWithFlag find or create the named entry, update a builder copy of it, swap in a
 * rebuilt state and persist. flush attaches the time since the previous flush, uploads the whole
 * state, then resets it to the default and persists that. The mutating methods are synchronized,
 * so their read, rebuild and replace steps do not interleave.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Keeps per-task scheduler statistics in shared preferences and uploads them on flush. */
public final class LiteSchedulerState implements EventLogger {
  private SchedulerState state;
  private final Clock clock;
  private final javax.inject.Provider schedulerProvider;
  private final Context context;

  private final void persist() {
    SchedulerState current = this.state;
    Context context = this.context;
    String serialized = Analytics.serialize(current);
    // A null serialization skips the write, which leaves the previously stored string in place.
    if (serialized == null) {
      return;
    }
    Analytics.getPreferences(context).edit().putString("LiteSchedulerString", serialized).apply();
  }

  @Override
  public final synchronized void logValue(String name, long duration) {
    String.valueOf(name).concat(" work started");

    int index = this.findOrCreateEntry(name);
    SchedulerEntry entry = (SchedulerEntry) this.state.entries.get(index);
    SchedulerEntryBuilder builder = (SchedulerEntryBuilder) entry.toBuilder();

    // A positive duration counts as a success and is added to successTime. Zero or negative counts
    // as a failure and is subtracted from failureTime. For example, -250 adds 250, and 0 only
    // bumps the count.
    if (duration > 0L) {
      long currentSuccessCount = ((SchedulerEntry) builder.instance()).successCount;
      builder.makeMutable();
      SchedulerEntry countEntry = (SchedulerEntry) builder.instance();
      countEntry.presenceBits |= 2;
      countEntry.successCount = currentSuccessCount + 1L;
      long currentSuccessTime = countEntry.successTime;
      builder.makeMutable();
      SchedulerEntry timeEntry = (SchedulerEntry) builder.instance();
      timeEntry.presenceBits |= 8;
      timeEntry.successTime = currentSuccessTime + duration;
    } else {
      long currentFailureCount = ((SchedulerEntry) builder.instance()).failureCount;
      builder.makeMutable();
      SchedulerEntry countEntry = (SchedulerEntry) builder.instance();
      countEntry.presenceBits |= 4;
      countEntry.failureCount = currentFailureCount + 1L;
      long currentFailureTime = countEntry.failureTime;
      builder.makeMutable();
      SchedulerEntry timeEntry = (SchedulerEntry) builder.instance();
      timeEntry.presenceBits |= 0x10;
      timeEntry.failureTime = currentFailureTime - duration;
    }

    SchedulerStateBuilder stateBuilder = (SchedulerStateBuilder) this.state.toBuilder();
    // setEntry puts the edited entry back at the index from findOrCreateEntry, which stays valid
    // because the state is not replaced in between.
    stateBuilder.setEntry(index, builder);
    this.state = (SchedulerState) stateBuilder.build();

    this.persist();
  }

  /** Returns the index of the entry with the given name, appending a new entry if there is none. */
  private final int findOrCreateEntry(String name) {
    // Linear search by exact name; the first match wins.
    for (int i = 0; i < this.state.entries.size(); i++) {
      SchedulerEntry entry = (SchedulerEntry) this.state.entries.get(i);
      if (entry.name.equals(name)) {
        return i;
      }
    }

    SchedulerEntryBuilder builder = (SchedulerEntryBuilder) SchedulerEntry.DEFAULT_INSTANCE.newBuilderForType();
    builder.makeMutable();
    SchedulerEntry created = (SchedulerEntry) builder.instance();
    // A null name throws here, before an entry is appended.
    name.getClass();
    created.presenceBits |= 1;
    created.name = name;
    SchedulerEntry newEntry = (SchedulerEntry) builder.build();

    SchedulerStateBuilder stateBuilder = (SchedulerStateBuilder) this.state.toBuilder();
    stateBuilder.makeMutable();
    SchedulerState stateInstance = (SchedulerState) stateBuilder.instance();
    newEntry.getClass();
    stateInstance.ensureEntriesMutable();
    stateInstance.entries.add(newEntry);

    this.state = (SchedulerState) stateBuilder.build();
    // The new entry was appended last, so its index is size - 1.
    return this.state.entries.size() - 1;
  }

  public LiteSchedulerState(Context applicationContext, Clock clock, javax.inject.Provider schedulerProvider) {
        super();
      this.context = applicationContext;
        this.clock = clock;
        this.schedulerProvider = schedulerProvider;
      SharedPreferences prefs = Analytics.getPreferences(applicationContext);
        String serialized = prefs.getString("LiteSchedulerString", "");

        SchedulerState parsedState;
        // No stored string, whether the key is missing or empty, starts from the default state.
        if (TextUtils.isEmpty(serialized)) {
            parsedState = SchedulerState.DEFAULT_INSTANCE;
        } else {
        try {
            byte[] bytes = Base64.decode(serialized, 0);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            parsedState = (SchedulerState) LiteMessages.parseFrom(SchedulerState.DEFAULT_INSTANCE, bytes, registry);
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            String errorMsg = String.valueOf(e);
          TaggedLogger.error(new StringBuilder(String.valueOf(errorMsg).length() + 32).append("LiteScheduler proto parse error ").append(errorMsg).toString());
            parsedState = SchedulerState.DEFAULT_INSTANCE;
        }
        }
        this.state = parsedState;
    }

    @Override
    public final synchronized void flush() {
        Context context = this.context;
        Clock clock = this.clock;
        long now = clock.now();

        SharedPreferences prefs = Analytics.getPreferences(context);
        Long elapsed;
        Long lastOccurrence = prefs.getLong("SchedulerLastEventOccurrence5", 0L);

        // The current time is saved before the gap is computed, so the next flush measures from
        // now even if this upload fails.
        prefs.edit().putLong("SchedulerLastEventOccurrence5", now).apply();
        // On the first flush there is no earlier time, so no gap is set.
        if (lastOccurrence == 0L) {
            elapsed = null;
        } else {

            elapsed = now - lastOccurrence;
        }

        // A zero or negative gap, as when the clock moved back, leaves millisSinceLastFlush
        // unchanged.
        if (elapsed != null && elapsed > 0L) {
        SchedulerStateBuilder builder = (SchedulerStateBuilder) this.state.toBuilder();
        long elapsedLong = elapsed;
        builder.makeMutable();
          SchedulerState stateInstance = (SchedulerState) builder.instance();
          stateInstance.presenceBits |= 2;
          stateInstance.millisSinceLastFlush = elapsedLong;
        this.state = (SchedulerState) builder.build();
        }

        ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
        SchedulerState state = this.state;
        eventBuilder.makeMutable();
          ProtoMessage.setLiteScheduler((ProtoMessage) eventBuilder.instance(), state);
        ProtoMessage event = (ProtoMessage) eventBuilder.build();
        EventLogger2 uploader = (EventLogger2) this.schedulerProvider.get();
        uploader.log(event);
        // After the upload the counters start over, and the empty state is persisted so the
        // uploaded values are not sent again after a restart.
        this.state = SchedulerState.DEFAULT_INSTANCE;
        this.persist();
    }

  /**
   * Log value.
   *
   * @param name Name of event.
   * @param value Amount added to the entry's event time.
   * @param done True if the occurrence count is incremented as well.
   */
  @Override
  public final synchronized void logValueWithFlag(String name, long value, boolean done) {
    String valueOf = String.valueOf(name);
    valueOf.length();

    int index = findOrCreateEntry(name);
    SchedulerEntry entry = (SchedulerEntry) this.state.entries.get(index);
    SchedulerEntryBuilder builder = (SchedulerEntryBuilder) entry.toBuilder();

    long currentEventCount = ((SchedulerEntry) builder.instance()).eventCount;
    builder.makeMutable();
    SchedulerEntry countEntry = (SchedulerEntry) builder.instance();
    countEntry.presenceBits |= 0x20;
    // eventCount goes up on every call, while occurrenceCount goes up only when done is true.
    countEntry.eventCount = currentEventCount + 1L;

    if (done) {
      long currentOccurrenceCount = countEntry.occurrenceCount;
      builder.makeMutable();
      SchedulerEntry occurrenceEntry = (SchedulerEntry) builder.instance();
      occurrenceEntry.presenceBits |= 0x80;
      occurrenceEntry.occurrenceCount = currentOccurrenceCount + 1L;
    }

    long currentEventTime = ((SchedulerEntry) builder.instance()).eventTime;
    builder.makeMutable();
    SchedulerEntry timeEntry = (SchedulerEntry) builder.instance();
    timeEntry.presenceBits |= 0x40;
    // eventTime grows by value for each call. For example, two calls with 120 and 80 add 200.
    timeEntry.eventTime = currentEventTime + value;

    SchedulerStateBuilder stateBuilder = (SchedulerStateBuilder) this.state.toBuilder();
    stateBuilder.setEntry(index, builder);
    this.state = (SchedulerState) stateBuilder.build();

    this.persist();
  }

}
