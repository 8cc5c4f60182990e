/*
 * Wraps one possibly null value with value equality: two Rules are equal when their values are
 * equal or both null, so new Rule(null) equals EMPTY.
 */
package unnamed;

/**
 * One value of a player state stream. {@link #EMPTY} stands for "no value yet"; the streams filter
 * it out before they map the value.
 */
public final class Rule {
    public static final Rule EMPTY = new Rule(null);

    private final Object value;

    public Rule(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rule)) {
            return false;
        }
        Object otherValue = ((Rule) other).value;
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null value, so equal Rules have equal hash codes, and that includes
        // every Rule built from null.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Rule{" + value + "}";
    }
}
