package unnamed;

/**
 * Holds a bound view and the last applied state; changes are applied only once a view is bound.
 */
public abstract class BindableValue {
    public Object value;
    public boolean visible;
    public boolean initialized = false;
    public Object previousValue;

    /**
     * Binding marks the binder initialized and re-applies the last stored state, so state set
     * before binding is not lost.
     */
    public final void setValue(Object value) {
        this.initialized = true;
        this.value = value;
        onValueChanged();
        Object previous = this.previousValue;
        if (previous != null) {
            update(previous, this.visible);
        }
    }

    /**
     * Before binding, states are only recorded. previousValue changes only after apply returns, so
     * apply can diff against it.
     */
    public final void update(Object newValue, boolean visible) {
        if (this.initialized) {
            apply(newValue, visible);
        }
        this.previousValue = newValue;
        this.visible = visible;
    }

    /**
     * The initial value serves as the previous state for the first apply, so only fields differing
     * from it get pushed.
     */
    public BindableValue(Object initialValue) {
        this.previousValue = initialValue;
    }

    public abstract void apply(Object newValue, boolean visible);

    public abstract void onValueChanged();
}
