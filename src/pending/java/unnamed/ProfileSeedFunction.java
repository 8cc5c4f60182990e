/*
 * Ignores its input, records metric 2 on the store and yields Optional.of the account given at
 * construction; a null account makes Optional.of throw.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class ProfileSeedFunction implements Function {

    public final ProfileStore store;
    public final Account account;

    public ProfileSeedFunction(ProfileStore store, Account account) {
        this.store = store;
        this.account = account;
    }

    @Override
    public final Object apply(Object result) {
        this.store.metrics.record(2);
        return Optional.of((Account) this.account);
    }
}
