/*
 * setEnabled stores the flag in a box, and build() checks it and wraps it in the private immutable
 * Value, which defines equality, hashing and text.
 */
package unnamed;

/** Builds a ToggleState2 from the enabled flag; build() fails while the flag is unset. */
final class ToggleStateBuilderImpl extends ToggleStateBuilder {
    /**
     * Boxed so that null can mean never set; a primitive would default to false and hide a missing
     * setEnabled call.
     */
    private Boolean enabled;

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final ToggleState2 build() {
        if (enabled == null) {
            throw new IllegalStateException("Missing required properties: enabled");
        }
        return new Value(enabled);
    }

    private static final class Value extends ToggleState2 {
        private final boolean enabled;

        Value(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final boolean equals(Object o) {
            // Equal to any ToggleState2 with the same flag, not only to another Value.
            return o == this || (o instanceof ToggleState2 && ((ToggleState2) o).isEnabled() == enabled);
        }

        @Override
        public final int hashCode() {
            // Matches Boolean.hashCode under the multiplier: true gives 1000003 ^ 1231 = 1001100,
            // false gives 1000003 ^ 1237 = 1001110.
            return (1000003 * 1) ^ (enabled ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "ToggleState2{enabled=" + enabled + "}";
        }
    }
}
