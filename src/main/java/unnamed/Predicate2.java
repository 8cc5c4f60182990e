/*
 * Tests one item as a plain Object, so each implementation casts to the type it expects.
 */
package unnamed;

/** A test on one item; lists and searches keep the items it matches. */
public interface Predicate2 {
    boolean matches(Object item);
}
