/*
 * Turns bytes into a builder through parse, and answers its version and model class through
 * defaults that call each other in pairs.
 */
package unnamed;

/**
 * Turns the stored bytes of one kind of entity into a builder of its model. Each parser says
 * which model class it serves and the version of its format (the field number of the key).
 *
 * <p>The parsers name two of these under either of two names: getVersion or getKeyFieldNumber,
 * getModelClass or getEntityClass. Each default reads the other name, so a parser overrides one
 * of each pair.
 */
public abstract class EntityParser extends EntityType {
    public abstract EntityBuilder parse(byte[] bytes);

    /**
     * If a parser overrides neither getVersion nor getKeyFieldNumber, each calls the other until
     * the stack overflows; getModelClass and getEntityClass behave the same way.
     */
    public int getVersion() {
        return getKeyFieldNumber();
    }

    public int getKeyFieldNumber() {
        return getVersion();
    }

    public Class getModelClass() {
        return getEntityClass();
    }

    public Class getEntityClass() {
        return getModelClass();
    }
}
