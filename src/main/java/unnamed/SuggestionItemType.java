package unnamed;

/**
 * Subclasses report an integer type code through getType.
 */
public abstract class SuggestionItemType {
	public abstract int getType();
}
