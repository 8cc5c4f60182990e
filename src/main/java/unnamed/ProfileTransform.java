package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/**
 * Stand-in: turns what the identity provider hands back for the account settings screen into the
 * optional avatar bitmap that ThumbnailLoadCallback2 shows. The provider already answers with an
 * optional avatar (as its fetchProfile does for BrowseFragment); anything else shows none.
 */
public final class ProfileTransform implements Function {
    public final AccountSettingsFragment fragment;

    public ProfileTransform(AccountSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object profile) {
        return profile instanceof Optional ? profile : Optional.absent();
    }
}
