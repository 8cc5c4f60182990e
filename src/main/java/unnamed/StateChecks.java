package unnamed;

/**
 * Provide the ability to verify a state.
 */
@Deprecated
public final class StateChecks {

    /**
     * A non-String errorMessage throws ClassCastException instead; null gives a null message.
     */
    public static void checkState(final boolean expression, final Object errorMessage) {
        if ( !expression ) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

}
