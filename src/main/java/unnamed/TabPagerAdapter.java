/*
 * Pager adapter for BrowseFragment's two tabs. Position 0 builds a HomeFragment; position 1 builds
 * a GuestModeFragment in guest mode and a SavedVideosFragment otherwise. Each page gets an
 * impression logged, and a command from the fragment's event logger is stored in its arguments.
 * instantiateItem records the pages back on BrowseFragment as firstFragment and secondFragment,
 * and the page count follows tabTitles.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;

import android.os.Bundle;
import android.view.ViewGroup;

final class TabPagerAdapter extends FragmentPagerAdapter {
    final BrowseFragment fragment;

    public TabPagerAdapter(final BrowseFragment fragment, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragment = fragment;
    }

    @Override
    public final Fragment getItem(final int n) {
        // Creating page 0 logs impression 33425 and builds a command with the same id, which is
        // stored in the HomeFragment's arguments.
        if (n == 0) {
            this.fragment.eventLogger.logImpression(VisualElementFactory.create(33425));
            final CommandContainer commandContainer = this.fragment.eventLogger.createCommand(33425);
            final BrowseFragment fragment = this.fragment;
            final AccountId navigator = fragment.navigator;
            final boolean guestMode = fragment.guestMode;
            final HomeFragment homeFragment = new HomeFragment();
            // An id of -1 sets the fragment up without an account; any other id binds the
            // navigator's account.
            if (navigator.getId() == -1) {
                ComponentManager.setNoAccount(homeFragment);
            }
            else {
                ComponentManager.setAccount(homeFragment, navigator);
                navigator.getId();
            }
            final Bundle p2 = homeFragment.getArguments();
            // The arguments can be null here. In that case both the guest-mode flag and the
            // command are skipped rather than written.
            if (p2 != null) {
                p2.putBoolean("fragment_guest_mode", guestMode);
                NavigationEndpoints.putInBundle(commandContainer, p2);
            }
            return homeFragment;
        }
        if (n == 1) {
            this.fragment.eventLogger.logImpression(VisualElementFactory.create(33426));
            final BrowseFragment fragment2 = this.fragment;
            // In guest mode the account is bound without the -1 check, and the guest-mode flag is
            // written as true.
            if (fragment2.guestMode) {
                final CommandContainer commandContainer2 = fragment2.eventLogger.createCommand(33426);
                final AccountId navigator2 = this.fragment.navigator;
                final GuestModeFragment guestModeFragment = new GuestModeFragment();
                ComponentManager.setAccount(guestModeFragment, navigator2);
                navigator2.getId();
                final Bundle p3 = guestModeFragment.getArguments();
                if (p3 != null) {
                    p3.putBoolean("fragment_guest_mode", true);
                    NavigationEndpoints.putInBundle(commandContainer2, p3);
                }
                return guestModeFragment;
            }
            final CommandContainer commandContainer3 = fragment2.eventLogger.createCommand(33426);
            final AccountId navigator3 = this.fragment.navigator;
            final SavedVideosFragment savedVideosFragment = new SavedVideosFragment();
            if (navigator3.getId() == -1) {
                ComponentManager.setNoAccount(savedVideosFragment);
            }
            else {
                ComponentManager.setAccount(savedVideosFragment, navigator3);
                navigator3.getId();
            }
            NavigationEndpoints.putInBundle(commandContainer3, savedVideosFragment.getArguments());
            return savedVideosFragment;
        }
        // Any position other than 0 or 1 yields no fragment.
        return null;
    }

    @Override
    public final Object instantiateItem(final ViewGroup viewGroup, final int n) {
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, but
        // it calls instantiateItem on every attach. So the fields below also pick up fragments
        // restored by the FragmentManager. Every page must be a GuestModeFragment2 or the cast
        // throws.
        final GuestModeFragment2 tabContentFragment = (GuestModeFragment2)super.instantiateItem(viewGroup, n);
        if (n == 0) {
            this.fragment.firstFragment = tabContentFragment;
        }
        else if (n == 1) {
            this.fragment.secondFragment = tabContentFragment;
        }
        return tabContentFragment;
    }

    @Override
    public final int getCount() {
        // A null tabTitles array means zero pages.
        if (this.fragment.tabTitles == null) {
            return 0;
        }
        return this.fragment.tabTitles.length;
    }
}
