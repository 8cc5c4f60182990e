/*
 * Adapts the context-based create to a metadata-based createEntity, so subclasses implement only
 * createEntity.
 */
package unnamed;

/**
 * The entity builders whose models are made with the entity's metadata rather than with a store
 * context.
 */
public abstract class AbstractEntityFactory extends EntityFactory {
    public abstract Entity createEntity(EntityMetadata metadata);

    /** The store context carries no metadata, so the model gets the empty one. */
    @Override
    public final Entity create(EntityContext context) {
        // The context argument is ignored entirely, even when it is null.
        return createEntity(EntityMetadata.DEFAULT_INSTANCE);
    }
}
