/*
 * Adds no state or behavior to Property, and subclasses only pass their name up.
 */
package unnamed;

/**
 * A property that holds a single value, such as a time or a state code, rather than a list.
 */
public abstract class ScalarProperty extends Property {
    protected ScalarProperty(String name) {
        super(name);
    }
}
