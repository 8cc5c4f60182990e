/*
 * Shows a sign-in fragment and waits for sign-in to finish. It then goes to MainActivity if the
 * account is already set up, or to onboarding otherwise. Completion arrives either as a
 * SignInEvent on an event bus that the activity joins in onCreate, or as a successful result for
 * request code 1 in onActivityResult. When connected, a chosen account is handed to a runnable on
 * the injected executor; offline, it goes straight to the account manager helper. Every exit path
 * unregisters from the bus, and onDestroy unregisters again.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import com.google.android.apps.youtube.lite.R;

import java.util.concurrent.Executor;

import unnamed.AccountManagerHelper;
import unnamed.AccountSelectionListener;
import unnamed.AccountSelectionRunnable;
import unnamed.AccountUtil;
import unnamed.ActivityNavigator;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentProvider;
import unnamed.ConnectivityChecker;
import unnamed.ErrorCode;
import unnamed.EventBus;
import androidx.fragment.app.FragmentTransaction;
import unnamed.OnboardingEvent;
import unnamed.OnboardingLogger;
import unnamed.OnboardingRedirectListener;
import unnamed.SignInComponent;
import unnamed.SignInEvent;
import unnamed.SignInFragment;
import unnamed.SignInProvider;
import unnamed.Subscribe;
import dagger.Lazy;

public class SignInRequiredActivity extends AppCompatActivity implements AccountSelectionListener, OnboardingRedirectListener, ComponentProvider {
    private SignInComponent component;
    public AccountManagerHelper accountManagerHelper;
    public ConnectivityChecker connectivityChecker;
    public Executor executor;
    public OnboardingLogger eventLogger;
    public Lazy<EventBus> signInEventBusProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        setTheme(R.style.LightCanvasTheme);
        setContentView(R.layout.activity_sign_in_required);
        // All setup depends on the layout having a fragment container. Without one there is no
        // toolbar, no bus registration and no fragment.
        if (findViewById(R.id.fragment_container) != null) {
            setSupportActionBar((Toolbar) findViewById(2131755678));
            getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            // The title is shown only when an account already exists; with no account the bar
            // keeps its title hidden.
            if (this.accountManagerHelper.getAccount() != null) {
                setTitle((int) R.string.sign_in_to_account);
                getDelegate().getSupportActionBar().show();
                getDelegate().getSupportActionBar().setDisplayShowTitleEnabled(true);
            } else {
                getDelegate().getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            ((EventBus) this.signInEventBusProvider.get()).register(this);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, new SignInFragment());
            // This transaction refuses any addToBackStack call, and back presses go to
            // ActivityNavigator rather than popping the fragment.
            transaction.disallowAddToBackStack();
            transaction.commit();
        }
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this);
    }

    @Override
    public final void onAccountSelected(Account account) {
        // When connected, the selection runs as an AccountSelectionRunnable on the executor. When
        // offline, it is handed to the helper on the calling thread.
        if (this.connectivityChecker.isConnected()) {
            this.executor.execute(new AccountSelectionRunnable(this, account));
        } else {
            this.accountManagerHelper.selectAccount(account, this);
        }
    }

    @Override
    public final void onSignInErrorResolved(int i) {
        // The sign-in error screen is shown only for codes the helper reports as recoverable;
        // other codes are ignored here.
        if (AccountManagerHelper.isRecoverable(i)) {
            ActivityNavigator.showSignInError(getBaseActivity(), getResources());
        }
    }

    @Subscribe
    public void handleSignInEvent(SignInEvent signInEvent) {
        finishWithRedirect();
    }

    @Override
    protected void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);
        // Anything other than request code 1 with result -1 is logged as a validation error and
        // the activity stays open. For example, a result of 0 for request 1 logs VALIDATION_ERROR
        // and does not redirect.
        if (requestCode != 1 || result != -1) {
            this.eventLogger.logEvent("onboarding", OnboardingEvent.REAUTHENTICATION_REQUIRED, ErrorCode.VALIDATION_ERROR);
        } else {
            this.eventLogger.logEvent("onboarding", OnboardingEvent.REAUTHENTICATION_REQUIRED, ErrorCode.NO_ERROR);
            finishWithRedirect();
        }
    }

    /**
     * Unregisters first, so a later SignInEvent cannot start a second redirect. It then picks
     * MainActivity or onboarding from AccountUtil.isAccountSetUp and finishes.
     */
    public final void finishWithRedirect() {
        ((EventBus) this.signInEventBusProvider.get()).unregister(this);
        AccountManagerHelper accountManagerHelper = this.accountManagerHelper;
        if (AccountUtil.isAccountSetUp(accountManagerHelper.settings, accountManagerHelper.accountProvider)) {
            startActivity(new Intent(getBaseContext(), MainActivity.class));
        } else {
            OnboardingActivityV2.start(this);
        }
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes the helper's current account to the logger on each pause.
        this.eventLogger.setAccount(this.accountManagerHelper.getAccount());
    }

    @Override
    protected void onDestroy() {
        ((EventBus) this.signInEventBusProvider.get()).unregister(this);
        super.onDestroy();
    }

    @Override
    public final void goToOnboarding() {
        ((EventBus) this.signInEventBusProvider.get()).unregister(this);
        OnboardingActivityV2.start(this);
    }

    private SignInComponent getActivityComponent() {
        // Built once and cached; the application's component must implement SignInProvider.
        if (this.component == null) {
            this.component = ((SignInProvider) ((ComponentProvider) getApplication()).getComponent()).getSignInComponent();
        }
        return this.component;
    }

    @Override
    public final Object getComponent() {
        return getActivityComponent();
    }
}
