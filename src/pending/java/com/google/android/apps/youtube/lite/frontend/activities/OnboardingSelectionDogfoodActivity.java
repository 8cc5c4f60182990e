/*
 * Sets a layout of four text views, each given a click listener built with this activity, and
 * offers startOnboarding to start OnboardingActivityV2 with a flow label. The component comes from
 * the application on first use and is cached, so the injection in onCreate and provideComponent
 * return the same instance.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentProvider;
import unnamed.DefaultFlowListener;
import unnamed.MinimalisticFlowListener;
import unnamed.NoPhoneFlowListener;
import unnamed.HousewarmingFlowListener;
import unnamed.OnboardingSelectionComponent;
import unnamed.OnboardingSelectionComponentProvider;

/**
 * Lets the user pick one of four onboarding flows. Each listener passes a flow label to
 * startOnboarding.
 */
public class OnboardingSelectionDogfoodActivity extends AppCompatActivity  implements ComponentProvider {
    private OnboardingSelectionComponent component;

    /**
     * Created on first call. The application must implement ComponentProvider, and its component
     * must implement OnboardingSelectionComponentProvider, or the casts throw ClassCastException.
     */
    private OnboardingSelectionComponent getComponent() {
        if (this.component == null) {
            this.component = ((OnboardingSelectionComponentProvider)
                    ((ComponentProvider) this.getApplication()).provideComponent()).onboardingSelectionComponent();
        }
        return this.component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected members are set before the base
        // class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(2131034352);

        ((YouTubeTextView) findViewById(2131755842))
                .setOnClickListener(new DefaultFlowListener(this));
        ((YouTubeTextView) findViewById(2131755843))
                .setOnClickListener(new NoPhoneFlowListener(this));
        ((YouTubeTextView) findViewById(2131755844))
                .setOnClickListener(new MinimalisticFlowListener(this));
        ((YouTubeTextView) findViewById(2131755845))
                .setOnClickListener(new HousewarmingFlowListener(this));
    }

    /**
     * OnboardingActivityV2 reads the label from "onboarding_flow" and then removes it from its own
     * intent. finish() keeps back from returning here.
     */
    public final void startOnboarding(String flowTag) {
        Intent intent = new Intent(this, OnboardingActivityV2.class);
        intent.putExtra("onboarding_flow", flowTag);
        startActivity(intent);
        finish();
    }

    @Override
    public final Object provideComponent() {
        // Returns the cached component, creating it here if nothing has requested it yet.
        return getComponent();
    }
}
