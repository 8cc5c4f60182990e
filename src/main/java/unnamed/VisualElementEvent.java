/*
 * Plain value holder whose four values are set once in the constructor and read through public
 * final fields. ids is a Guava ImmutableList, so neither the holder nor the list itself can be
 * altered after construction.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** One visual element event of an action batch: the account, the element ids, the kind and when it was logged. */
public final class VisualElementEvent {
    public final String accountName;
    public final ImmutableList ids;
    public final ActionType type;
    public final long timestampMs;

    public VisualElementEvent(String accountName, ImmutableList ids, ActionType type, long timestampMs) {
        this.accountName = accountName;
        this.ids = ids;
        this.type = type;
        this.timestampMs = timestampMs;
    }
}
