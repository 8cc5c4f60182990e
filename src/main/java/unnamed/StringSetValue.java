package unnamed;

import java.util.HashSet;

/** A set of entity keys, as the EntityStore answers a query for the keys an entity refers to. */
public final class StringSetValue extends HashSet<String> {
}
