/*
 * Adapts a two-argument setter to ResultCombiner, so combine forwards target and source to apply
 * unchanged and in order.
 */
package unnamed;

/**
 * A request's combiner under the name that the store runners give it: apply sets the source
 * message into its field of the target request builder and returns the builder.
 */
public interface FieldSetter extends ResultCombiner {
    Object apply(Object target, Object source);

    @Override
    default Object combine(Object target, Object source) {
        return apply(target, source);
    }
}
