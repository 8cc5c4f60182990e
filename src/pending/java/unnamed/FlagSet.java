/*
 * Set of flags built from entries. Each entry number is mapped to a Flag and unmatched numbers are
 * stored as UNKNOWN, so containsFlag(UNKNOWN) is true when any entry went unrecognized. A null
 * array gives an empty set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class FlagSet implements FlagChecker {
    private final Set flags;

    public FlagSet(FlagEntry[] flagArr) {
        this.flags = new HashSet();
        if (flagArr != null) {
            for (FlagEntry flagEntry : flagArr) {
                this.flags.add(Flag.fromNumber(flagEntry.value) != null ? Flag.fromNumber(flagEntry.value) : Flag.UNKNOWN);
            }
        }
    }

    private FlagSet() {
        this.flags = new HashSet();
    }

    @Override
    public final boolean containsFlag(Flag flag) {
        return this.flags.contains(flag);
    }
}
