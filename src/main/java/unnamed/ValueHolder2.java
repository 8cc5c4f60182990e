/*
 * Holds a Provider so callers can get its value when they need it.
 */
package unnamed;

import javax.inject.Provider;

public final class ValueHolder2 {
    public final Provider value;

    public ValueHolder2(Provider value) {
        super();
        this.value = value;
    }
}
