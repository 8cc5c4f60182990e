/*
 * Predicate true for strings beginning with "PREF"; the test is case-sensitive and null throws.
 */
package unnamed;

import java.util.function.Predicate;

public final class PrefixPredicate implements Predicate<String> {
    @Override
    public final boolean test(String t) {
        return t.startsWith("PREF");
    }
}
