/*
 * Its one method, create, makes an Entity from the held message, bound to the given context.
 */
package unnamed;

/** Holds an entity's message being built, and makes a model of it bound to a store context. */
public abstract class EntityBuilder {
    public abstract Entity create(EntityContext context);
}
