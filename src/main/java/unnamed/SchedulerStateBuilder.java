/*
 * Edits a SchedulerState's list of SchedulerEntry messages one index at a time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SchedulerState; it starts from SchedulerState.DEFAULT_INSTANCE. */
public final class SchedulerStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SchedulerStateBuilder() {
    super(SchedulerState.DEFAULT_INSTANCE);
  }

  /** Replaces the entry at index with the one that entryBuilder builds. */
  public final SchedulerStateBuilder setEntry(int index, SchedulerEntryBuilder entryBuilder) {
    copyOnWrite();
    SchedulerState state = (SchedulerState) instance;
    SchedulerEntry entry = (SchedulerEntry) entryBuilder.build();
    // The list may be an unmodifiable one, such as the empty default, so it is copied to a
    // modifiable list before the write.
    state.ensureEntriesMutable();
    // This replaces an index that already exists; an index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    state.entries.set(index, entry);
    return this;
  }
}
