/*
 * Shows a screen with a toolbar and a single button; tapping the button opens this app's own store
 * listing. onCreate injects dependencies from a lazily fetched component and logs a screen view
 * before building the UI. An orientation lock is enabled in onStart and disabled in onStop, so it
 * is active only while the activity is visible. The same component is also handed to anyone asking
 * this activity through provideComponent.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentProvider;
import unnamed.EventLogger;
import unnamed.IncompatibleBuildComponent;
import unnamed.IncompatibleBuildComponentProvider;
import unnamed.OrientationCallback;
import unnamed.OrientationLock;
import unnamed.VisualElements;
import unnamed.ClickTrackingInfo;

public class IncompatibleBuildActivity extends AppCompatActivity implements View.OnClickListener,
        ComponentProvider, OrientationCallback {
    private IncompatibleBuildComponent component;
    public EventLogger eventLogger;
    private OrientationLock orientationLock;

    /**
     * Built once and cached. The Application must implement ComponentProvider, and its component
     * must implement IncompatibleBuildComponentProvider; otherwise these casts throw
     * ClassCastException.
     */
    private IncompatibleBuildComponent getComponent() {
        if (this.component == null) {
            this.component = ((IncompatibleBuildComponentProvider) ((ComponentProvider)
                    this.getApplication()).provideComponent()).incompatibleBuildComponent();
        }
        return this.component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so eventLogger is set before the screen is
        // logged and before anything that runs during the superclass call.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        eventLogger.logScreen(VisualElements.INCOMPATIBLE_BUILD_SCREEN, (ClickTrackingInfo) null);
        setTheme(2132017275);
        setContentView(2131034432);
        Toolbar toolbar = (Toolbar) findViewById(2131755310);
        toolbar.setNavigationIcon(2130837923);
        toolbar.setNavigationOnClickListener((View.OnClickListener) null);
        toolbar.setContentInsetStartWithNavigation(0);
        setSupportActionBar(toolbar);
        setTitle(2131951775);

        LiteButtonView liteButtonView = (LiteButtonView) findViewById(2131756092);
        liteButtonView.setOnClickListener(this);
        // Created after the content view exists, and before onStart enables it.
        orientationLock = new OrientationLock(this, getWindowManager(), this);
        ((ImageView) liteButtonView.findViewById(2131755737)).setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        orientationLock.enable();
    }

    @Override
    protected void onStop() {
        super.onStop();
        orientationLock.disable();
    }

    public void onClick(View view) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                    String.valueOf(getApplicationInfo().packageName).length() == 0 ? new String(
                            "market://details?id=") : "market://details?id=" + String.valueOf(
                            getApplicationInfo().packageName))));
        } catch (ActivityNotFoundException e) {
            // Fall back to the web store page when no store app handles the market link.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                    String.valueOf(getApplicationInfo().packageName).length() == 0 ? new String(
                            "https://play.google.com/store/apps/details?id=") : "https://play" +
                            ".google.com/store/apps/details?id=" + String.valueOf(
                            getApplicationInfo().packageName))));
        }
    }

    @Override
    public final Object provideComponent() {
        return getComponent();
    }
}
