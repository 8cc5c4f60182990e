/*
 * Presents a selection screen whose four text views each get a click listener built with this
 * activity, giving the listeners a way to reach launchOnboardingFlow. That method builds an intent
 * from intentFactory, tags it with the flow name, starts it and closes the screen.
 */
package com.google.android.apps.youtube.lite.frontend.activities.onboarding.dogfood;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.FirstChoiceClickListener;
import unnamed.FourthChoiceClickListener;
import unnamed.IntentFactory;
import unnamed.SecondChoiceClickListener;
import unnamed.ThirdChoiceClickListener;

public class OnboardingSelectionDogfoodActivity extends AppCompatActivity {
    /**
     * Not assigned in this class, so it must be set before launchOnboardingFlow runs, or
     * createIntent is called on null.
     */
    public IntentFactory intentFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views.
        setContentView(2131034353);
        ((YouTubeTextView) findViewById(2131755852)).setOnClickListener(new FirstChoiceClickListener(this));
        ((YouTubeTextView) findViewById(2131755853)).setOnClickListener(new SecondChoiceClickListener(this));
        ((YouTubeTextView) findViewById(2131755854)).setOnClickListener(new ThirdChoiceClickListener(this));
        ((YouTubeTextView) findViewById(2131755855)).setOnClickListener(new FourthChoiceClickListener(this));
    }

    // Starts the chosen onboarding flow and closes this screen.
    public final void launchOnboardingFlow(String onboardingFlowName) {
        Intent onboardingIntent = this.intentFactory.createIntent();
        onboardingIntent.putExtra("onboarding_flow", onboardingFlowName);
        startActivity(onboardingIntent);
        // Finishing after the start keeps the back button from returning to this selection screen.
        finish();
    }
}
