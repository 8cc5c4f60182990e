package unnamed;

/**
 * Base of the small events posted on the interaction logger's dispatcher.
 */
public abstract class BaseItem {
}
