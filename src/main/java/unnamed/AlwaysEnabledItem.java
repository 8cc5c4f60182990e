/*
 * ObservableItem whose isEnabled is true whatever setEnabledState stored.
 */
package unnamed;

public final class AlwaysEnabledItem extends ObservableItem {
    public AlwaysEnabledItem(String title) {
        super(title);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
