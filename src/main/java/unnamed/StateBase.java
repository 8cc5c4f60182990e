package unnamed;

/**
 * Base of the state a presenter view is bound with; BindingState adds the per-bind tags.
 */
public abstract class StateBase {
}
