/*
 * Runs as a Guava function over a profile result. It first writes the held account's name into the
 * screen's name view, then passes the result on only when it is an Optional.
 */
package unnamed;

import android.widget.TextView;
import com.google.common.base.Function;
import com.google.common.base.Optional;

/**
 * Shows the account of the account settings screen and hands its avatar on to
 * ThumbnailLoadCallback2: the name of the account the profile source holds (for a Google account,
 * its address) goes into the name view. The provider answers with an optional avatar (as its
 * fetchProfile does for BrowseFragment); anything else shows none.
 */
public final class ProfileTransform implements Function {
    public final AccountSettingsFragment fragment;

    public ProfileTransform(AccountSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object profile) {
        Optional account = fragment.identityProvider.getOptionalAccount();
        TextView nameView = fragment.viewHolder.nameView;
        // Both checks are needed: with no account the view keeps its text, and a view holder whose
        // name view is null is skipped rather than dereferenced.
        if (account.isPresent() && nameView != null) {
            nameView.setText(((AccountInfo2) account.get()).getName());
        }
        // A null or non-Optional input becomes Optional.absent(), so the caller always receives an
        // Optional.
        return profile instanceof Optional ? profile : Optional.absent();
    }
}
