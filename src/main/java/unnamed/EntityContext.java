package unnamed;

/**
 * The store context that an entity model is bound to; models hand it on to the models they
 * build for their nested entities.
 */
public interface EntityContext {
}
