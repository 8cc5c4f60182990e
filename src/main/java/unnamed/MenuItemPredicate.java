/*
 * Accepts only ObservableItem instances that report themselves enabled; anything else, including
 * null, fails.
 */
package unnamed;

final class MenuItemPredicate implements Predicate2 {
    public MenuItemPredicate() {
    }

    @Override
    public final boolean matches(Object item) {
        return (item instanceof ObservableItem) && ((ObservableItem)item).isEnabled();
    }
}
