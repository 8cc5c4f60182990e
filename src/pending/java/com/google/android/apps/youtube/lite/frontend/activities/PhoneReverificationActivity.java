/*
 * Runs a phone number reverification flow. On a fresh start it logs the start, stores the current
 * clock time in shared preferences and shows a phone entry fragment. The fragments report back
 * through the PhoneEntryListener and CountDownListener callbacks. onCountDownFinished starts the
 * verification timer, pushes a countdown fragment and may ask for the permission with request code
 * 7575. Dependencies come from a component that is fetched from the application and cached, and
 * injection happens before super.onCreate. Back and up presses go to MainActivity when the
 * activity is the task root and its back stack is empty.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.apps.youtube.lite.R;

import java.lang.ref.WeakReference;

import unnamed.AccountManagerHelper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.Clock;
import unnamed.ComponentProvider;
import unnamed.CountDownFragment;
import unnamed.CountDownListener;
import unnamed.ErrorCode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.OnboardingEvent;
import unnamed.OnboardingLogger;
import unnamed.OnboardingUtil;
import unnamed.PermissionHelper;
import unnamed.PhoneEntryFragment;
import unnamed.PhoneEntryListener;
import unnamed.PhoneReverificationComponent;
import unnamed.PhoneReverificationProvider;
import unnamed.VerificationTimer;

public class PhoneReverificationActivity extends AppCompatActivity implements PhoneEntryListener, CountDownListener, ComponentProvider {
    private PhoneReverificationComponent component;
    public AccountManagerHelper accountManagerHelper;
    public Clock clock;
    public OnboardingLogger eventLogger;
    public PermissionHelper permissionHelper;
    public VerificationTimer verificationTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the public fields are set before any later
        // callback reads them; this first call also builds and caches the component.
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        setTheme(R.style.LightCanvasTheme);
        setContentView(R.layout.onboarding_v2_activity_layout);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        OnboardingUtil.updateLocale(null, null, getBaseContext());
        // Phone entry is shown only on a fresh start, because after recreation the fragment
        // manager restores the earlier fragments itself and a second phone entry would be added on
        // top.
        if (savedInstanceState == null) {
            showPhoneEntry();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The permission helper's state is restored and saved together with the activity's own
        // state, so whatever it tracks survives recreation.
        this.permissionHelper.restoreState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        this.permissionHelper.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request code and grant results are passed on; the permission names are dropped.
        this.permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    public void setTitle(int titleId) {
        // Assumes setSupportActionBar has already run in onCreate; before that the bar would be
        // null. A title id of 0 hides the title instead of setting it, which is how showPhoneEntry
        // and onCountDownFinished clear it.
        ActionBar bar = getDelegate().getSupportActionBar();
        if (titleId == 0) {
            bar.setDisplayShowTitleEnabled(false);
            return;
        }
        bar.setTitle(titleId);
        bar.setDisplayShowTitleEnabled(true);
    }

    private boolean isAtRootTask() {
        // Phone entry is never added to the back stack, so while it is the only fragment shown in
        // a root task this returns true.
        return isTaskRoot() && getSupportFragmentManager().getBackStackEntryCount() == 0;
    }

    @Override
    public void onBackPressed() {
        // The checks run in order: a root task goes to MainActivity, then an onboarding status of
        // 1000 just finishes, then the phone entry fragment may consume the press, and only then
        // does the default pop or finish happen.
        if (isAtRootTask()) {
            navigateToMain();
            return;
        }
        if (OnboardingUtil.getOnboardingStatus(getBaseContext()) == 1000) {
            finish();
            return;
        }
        Fragment phoneFragment = getSupportFragmentManager().findFragmentByTag("PhoneEntry");
        // findFragmentByTag can return null, and instanceof is false for null, so a missing
        // fragment falls through to the default handling.
        if (phoneFragment instanceof PhoneEntryFragment && ((PhoneEntryFragment) phoneFragment).backHandler.handlesBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up action goes to MainActivity only at the root of the task; anywhere else the
        // superclass handles it.
        if (item.getItemId() == 16908332 && isAtRootTask()) {
            navigateToMain();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void navigateToMain() {
        // The permission helper is cleared before leaving for MainActivity. This activity is not
        // finished here.
        this.permissionHelper.reset();
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(268468224);
        startActivity(intent);
    }

    /**
     * Replaces whatever is in the container with the given fragment. Every fragment except
     * PhoneEntryFragment goes on the back stack, so phone entry stays underneath and a back press
     * from the countdown returns to it.
     */
    private void showFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(2131755308, fragment, tag);
        if (!(fragment instanceof PhoneEntryFragment)) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    private void showPhoneEntry() {
        this.eventLogger.logEvent("verification", OnboardingEvent.REVERIFICATION_INITIATED, ErrorCode.NO_ERROR);
        this.eventLogger.logEvent("verification", OnboardingEvent.REVERIFICATION_PHONE_NUMBER_ENTRY_STARTED, ErrorCode.NO_ERROR);
        Context applicationContext = getApplicationContext();
        long now = this.clock.now();
        // The timestamp is rewritten each time phone entry is shown, retries included. apply()
        // writes to disk asynchronously.
        applicationContext.getSharedPreferences("liteUserPreferences", 0).edit()
                .putLong("lastPhoneReverificationTimestamp", now).apply();
        setTitle(0);
        PhoneEntryFragment phoneEntryFragment = new PhoneEntryFragment();
        // The fragment holds this activity only weakly, so it does not keep a destroyed activity
        // alive.
        phoneEntryFragment.listener = new WeakReference<>(this);
        showFragment(phoneEntryFragment, "PhoneEntry");
    }

    @Override
    public final void onPhoneEntryCancelled() {
        navigateToMain();
    }

    @Override
    public final void onPhoneEntryRetry() {
        // Pops the top back stack entry, which is the countdown fragment when one is shown, before
        // showing a new phone entry. Showing it logs both initiation events again.
        getSupportFragmentManager().popBackStackImmediate();
        showPhoneEntry();
    }

    @Override
    public final void onCountDownFinished() {
        // The timer is started and the onboarding state set to 1 before the countdown fragment is
        // pushed onto the back stack.
        this.verificationTimer.start();
        OnboardingUtil.setOnboardingState(getBaseContext(), 1);
        setTitle(0);
        CountDownFragment countDownFragment = new CountDownFragment();
        countDownFragment.listener = new WeakReference<>(this);
        showFragment(countDownFragment, "PhoneCountDown");
        boolean isReadSmsGranted = this.permissionHelper.isGranted(7575);
        boolean canRequestReadSms = PermissionHelper.canRequest(this, 7575);
        // The permission is requested only when it is not yet granted and canRequest allows it.
        // Its result comes back through onRequestPermissionsResult.
        if (!isReadSmsGranted && canRequestReadSms) {
            this.eventLogger.logEvent("onboarding", OnboardingEvent.SMS_PHONE_PERM_STARTED, ErrorCode.NO_ERROR);
            this.permissionHelper.requestPermission(this, 7575, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // On every pause, the helper's current account is written to its account store and
        // committed.
        AccountManagerHelper accountManagerHelper = this.accountManagerHelper;
        Account account = accountManagerHelper.getAccount();
        accountManagerHelper.accountStore.setAccount(account);
        accountManagerHelper.accountStore.commit();
    }

    private PhoneReverificationComponent getActivityComponent() {
        // Built once and cached. The application must implement ComponentProvider, and its
        // component must implement PhoneReverificationProvider, or these casts throw
        // ClassCastException.
        if (this.component == null) {
            this.component = ((PhoneReverificationProvider) ((ComponentProvider) getApplication()).getComponent()).getPhoneReverificationComponent();
        }
        return this.component;
    }

    @Override
    public final Object getComponent() {
        return getActivityComponent();
    }
}
