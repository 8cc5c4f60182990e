package unnamed;

/** The entity builders of the models whose parsers hand them out under this name. */
public abstract class EntityFactory extends EntityBuilder {
}
