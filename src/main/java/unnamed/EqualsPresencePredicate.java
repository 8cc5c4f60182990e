/*
 * Singleton predicate that is true when a string contains at least one "=" character.
 */
package unnamed;

import java.util.function.Predicate;

public final class EqualsPresencePredicate implements Predicate<String> {
    public static final EqualsPresencePredicate INSTANCE;

    private EqualsPresencePredicate() {

    }

    static {
        EqualsPresencePredicate equalsPresencePredicate = new EqualsPresencePredicate();
        INSTANCE = equalsPresencePredicate;
    }

    @Override
    public final boolean test(String t) {
        // A null string throws NullPointerException rather than testing false.
        return t.contains("=");
    }
}
