/*
 * Runs phone number reverification as a two-step fragment flow in one container: number entry,
 * then the verification code. The step shown is tracked by its tag in currentTag. A fresh start
 * clears the saved phone number and shows entry, while a restore reads the saved tag and rebuilds
 * the matching fragment. Each fragment holds a host reference to this activity: it is set when the
 * fragment is created and on resume, and replaced by an empty weak reference on pause. Submitting
 * a number pushes the verification step onto the back stack. Cancelling it, or pressing back from
 * it, returns to a fresh entry step.
 */
package com.google.android.apps.youtube.lite.frontend.activities.phone;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.lite.R;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import java.lang.ref.WeakReference;

import unnamed.AccountManagerHelper;
import unnamed.EventLogger;
import unnamed.IntentFactory;
import unnamed.LiteFragmentActivity;
import unnamed.OnboardingErrorCode;
import unnamed.OnboardingEventType;
import unnamed.OnboardingLogger;
import unnamed.PhoneEntryCallbacks;
import unnamed.PhoneEntryController;
import unnamed.PhoneEntryFragment;
import unnamed.PhoneEntryListener;
import unnamed.PhoneVerificationCallbacks;
import unnamed.PhoneVerificationFragment;
import unnamed.VerificationManager;
import unnamed.VerificationPrefs;

public class PhoneReverificationActivity extends LiteFragmentActivity implements PhoneEntryCallbacks, PhoneVerificationCallbacks {
    /**
     * On every pause, this helper writes the current account back to its store and flushes it.
     */
    public AccountManagerHelper accountController;
    /**
     * Tag of the fragment shown last. It is saved across recreation, and getCurrentFragment falls
     * back to it for lookup.
     */
    private String currentTag;
    public OnboardingLogger eventLogger;
    public IntentFactory homeIntentFactory;
    public VerificationManager verificationManager;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTheme(R.style.LightCanvasTheme);
        setContentView(R.layout.onboarding_v2_activity_layout);
        if (bundle == null) {
            // Runs only on a fresh start, before the first entry step; a restored activity keeps
            // whatever was saved.
            VerificationPrefs.savePhoneNumber((String) null, (String) null, getBaseContext());
            showPhoneEntry();
            return;
        }
        // Restores the base state here in onCreate, before the fragment is rebuilt from the saved
        // tag.
        super.onRestoreInstanceState(bundle);
        String string = bundle.getString("current_tag_extra");
        // If the bundle holds no tag, the field is kept; on a new instance it is null, so control
        // falls through to showPhoneEntry.
        if (string == null) {
            string = this.currentTag;
        }
        this.currentTag = string;
        // Rebuilt fragments replace the container without a back stack entry, and unlike
        // showPhoneEntry this path logs no reverification events.
        if ("phone_entry_tag".equals(this.currentTag)) {
            PhoneEntryFragment entryFragment = PhoneEntryFragment.newInstance((PhoneEntryCallbacks) this);
            entryFragment.attach(this);
            showFragment(entryFragment, false, "phone_entry_tag");
        } else if ("phone_verification_tag".equals(this.currentTag)) {
            PhoneVerificationFragment verificationFragment = PhoneVerificationFragment.newInstance((PhoneVerificationCallbacks) this);
            verificationFragment.attach(this);
            showFragment(verificationFragment, false, "phone_verification_tag");
        } else {
            showPhoneEntry();
        }
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // Re-attaches the visible fragment so its callbacks reach this activity again after
        // onPause dropped the reference.
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof PhoneEntryFragment) {
            ((PhoneEntryFragment) currentFragment).attach(this);
        } else if (currentFragment instanceof PhoneVerificationFragment) {
            ((PhoneVerificationFragment) currentFragment).attach(this);
        }
    }

    @Override
    protected final void onPause() {
        super.onPause();
        Fragment currentFragment = getCurrentFragment();
        // While paused, the fragments hold only an empty reference, not this activity.
        if (currentFragment instanceof PhoneEntryFragment) {
            ((PhoneEntryFragment) currentFragment).hostRef = new WeakReference(null);
        } else if (currentFragment instanceof PhoneVerificationFragment) {
            ((PhoneVerificationFragment) currentFragment).hostRef = new WeakReference(null);
        }
        AccountManagerHelper accountController = this.accountController;
        Account account = accountController.getAccount();
        accountController.accountStore.update(account);
        accountController.accountStore.flush();
    }

    /**
     * True only when this activity is the task root and nothing is on the back stack, which is the
     * entry step with no verification step pushed.
     */
    private final boolean isRootWithEmptyBackStack() {
        return isTaskRoot() && fragmentManager().getBackStackEntryCount() == 0;
    }

    @Override
    public final void onBackPressed() {
        // From the root, back starts the home screen without finishing this activity. This test
        // comes first, so it wins even when the stored status is 1000.
        if (isRootWithEmptyBackStack()) {
            launchHome();
        } else if (VerificationPrefs.getVerificationStatus(getBaseContext()) == 1000) {
            finish();
        } else {
            Fragment currentFragment = getCurrentFragment();
            if (currentFragment instanceof PhoneEntryFragment) {
                PhoneEntryController entryController = ((PhoneEntryFragment) currentFragment).entryController;
                // While the entry controller is in state 1, back cancels it and reports
                // BACK_BUTTON_PRESSED to its listener instead of leaving the screen.
                if (entryController.state == 1) {
                    entryController.cancel();
                    ((PhoneEntryListener) entryController.listenerRef.get()).onCancelled(OnboardingErrorCode.BACK_BUTTON_PRESSED);
                    return;
                }
            } else if (currentFragment instanceof PhoneVerificationFragment) {
                // Back from verification builds a fresh entry step rather than popping back to the
                // old one.
                resetToPhoneEntry();
                return;
            }
            // Every other case, including the entry step in any other controller state, uses the
            // default back handling.
            super.onBackPressed();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only this menu item at the root with an empty back stack goes home; anything else goes
        // to the default handling.
        if (menuItem.getItemId() != 16908332 || !isRootWithEmptyBackStack()) {
            return super.onOptionsItemSelected(menuItem);
        }
        launchHome();
        return true;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The saved tag is read back in onCreate to rebuild the same step.
        bundle.putString("current_tag_extra", this.currentTag);
    }

    private final void launchHome() {
        Intent intent = this.homeIntentFactory.createIntent();
        intent.setFlags(268468224);
        startActivity(intent);
    }

    /**
     * When z is true, the transaction is added to the back stack under the tag. currentTag is
     * updated right after the commit so the tag lookup in getCurrentFragment targets the new step.
     */
    private final void showFragment(Fragment fragment, boolean z, String str) {
        FragmentTransaction transaction = fragmentManager().beginTransaction();
        transaction.replace(R.id.reverification_fragment_container, fragment, str);
        if (z) {
            transaction.addToBackStack(str);
        }
        transaction.commit();
        this.currentTag = str;
    }

    /**
     * Logs both the initiated and entry-started events on each call, so a reset from verification
     * logs them again.
     */
    private final void showPhoneEntry() {
        this.eventLogger.logEvent("verification", OnboardingEventType.REVERIFICATION_INITIATED, OnboardingErrorCode.NO_ERROR);
        this.eventLogger.logEvent("verification", OnboardingEventType.REVERIFICATION_PHONE_NUMBER_ENTRY_STARTED, OnboardingErrorCode.NO_ERROR);
        PhoneEntryFragment entryFragment = PhoneEntryFragment.newInstance((PhoneEntryCallbacks) this);
        entryFragment.attach(this);
        showFragment(entryFragment, false, "phone_entry_tag");
    }

    private final Fragment getCurrentFragment() {
        // Prefers the primary navigation fragment and otherwise looks the fragment up by
        // currentTag. The result can be null, and callers then take their non-matching branches.
        Fragment fragment = fragmentManager().getPrimaryNavigationFragment();
        if (fragment == null) {
            return fragmentManager().findFragmentByTag(this.currentTag);
        }
        return fragment;
    }

    @Override
    public final void onPhoneEntryCancelled() {
        launchHome();
    }

    @Override
    public final void onPhoneNumberSubmitted() {
        // Records the code request and stores status 1 before the code step is shown.
        this.verificationManager.onCodeRequested();
        VerificationPrefs.setVerificationStatus(getBaseContext(), 1);
        PhoneVerificationFragment verificationFragment = PhoneVerificationFragment.newInstance((PhoneVerificationCallbacks) this);
        verificationFragment.attach(this);
        // Added to the back stack so that resetToPhoneEntry has an entry to pop.
        showFragment(verificationFragment, true, "phone_verification_tag");
    }

    @Override
    public final void onVerificationCancelled() {
        resetToPhoneEntry();
    }

    private final void resetToPhoneEntry() {
        // popBackStack is asynchronous, so the fragment found next is also removed explicitly
        // before a fresh entry step replaces the container.
        fragmentManager().popBackStack();
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            fragmentManager().beginTransaction().remove(currentFragment).commit();
        }
        showPhoneEntry();
    }
}
