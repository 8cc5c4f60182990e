/*
 * Starts at false; apply only unboxes, so non-Boolean values throw ClassCastException.
 */
package unnamed;

public final class BooleanBindable extends BindableValueBase {
    public BooleanBindable() {
        super(false);
    }

    @Override
    public final void apply(Object o, boolean visible) {
        ((Boolean) o).booleanValue();
    }
}
