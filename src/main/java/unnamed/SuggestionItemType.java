package unnamed;

/**
 * Subclasses report an integer type code through getViewModelEventType.
 */
public abstract class SuggestionItemType {
	public abstract int getViewModelEventType();
}
