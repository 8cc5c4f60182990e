/*
 * Passes a present Optional through unchanged and replaces an absent one with
 * store.readFallback(), giving downstream steps the fallback result.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class ProfileFallbackFunction implements Function {

    public final ProfileStore store;

    public ProfileFallbackFunction(ProfileStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object result) {
        ProfileStore profileStore = this.store;
        Optional optionalValue = (Optional) result;
        return !optionalValue.isPresent() ? profileStore.readFallback() : optionalValue;
    }
}
