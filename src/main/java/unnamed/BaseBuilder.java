package unnamed;

/**
 * Base of the builders whose build() makes an immutable model.
 */
public abstract class BaseBuilder {
}
