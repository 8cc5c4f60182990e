/*
 * Implementers write only merge; the default combine forwards to it, so any Merger also works
 * wherever a ResultCombiner is expected.
 */
package unnamed;

/**
 * A request's combiner under the name that the config runner gives it: merge sets the source
 * message into its field of the target request builder and returns the builder.
 */
public interface Merger extends ResultCombiner {
    Object merge(Object target, Object source);

    @Override
    default Object combine(Object target, Object source) {
        return merge(target, source);
    }
}
