/*
 * Same test as RuleNotEmptyFilter: it passes any Rule not equal to Rule.EMPTY, through one shared
 * INSTANCE.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class RuleNotEmptyPredicate implements Predicate {
    public static final RuleNotEmptyPredicate INSTANCE = new RuleNotEmptyPredicate();

    private RuleNotEmptyPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        Rule it = (Rule) obj;
        return !it.equals(Rule.EMPTY);
    }
}
