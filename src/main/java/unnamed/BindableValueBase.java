/*
 * Binds a null value at construction, so apply runs immediately and on every update.
 */
package unnamed;

abstract class BindableValueBase extends BindableValue {
    public BindableValueBase(Object initialValue) {
        super(initialValue);
        setValue(null);
    }

    @Override
    public final void onValueChanged() {
    }
}
