/*
 * Matches an AccountKey whose name equals the given name exactly; the element is cast unchecked,
 * so any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class AccountNamePredicate implements Predicate {
    public final String name;

    public AccountNamePredicate(String str) {
        this.name = str;
    }

    @Override
    public final boolean test(Object obj) {
        return this.name.equals(((AccountKey) obj).getName());
    }
}
