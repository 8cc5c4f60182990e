/*
 * Plays a video preview during onboarding when the activity is started with a data URI. onCreate
 * injects the logger, parses a video id from the URI and adds a preview fragment carrying it. When
 * the preview finishes, or when no URI was given, finishToOnboarding starts OnboardingActivityV2
 * with the same data, extras and action, then closes this activity. OnboardingActivityV2.launch
 * routes data-bearing intents here.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentProvider;
import unnamed.OnboardingEvent;
import unnamed.OnboardingLogger;
import unnamed.ErrorCode;
import unnamed.VideoIdParser;
import unnamed.VideoPreviewComponent;
import unnamed.VideoPreviewComponentProvider;
import unnamed.VideoPreviewFragment;
import unnamed.VideoPreviewListener;

public class OnboardingVideoPreviewActivity extends AppCompatActivity implements VideoPreviewListener, ComponentProvider {
    public OnboardingLogger onboardingLogger;
    private VideoPreviewComponent component;

    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so onboardingLogger is set before any logging.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(2131034277);
        Uri uri = getIntent().getData();
        if (uri != null) {
            onboardingLogger.logEvent("onboarding", OnboardingEvent.VIDEO_PREVIEW_STARTED, ErrorCode.NO_ERROR);
            VideoPreviewFragment videoPreviewFragment = new VideoPreviewFragment();
            Bundle args = new Bundle();
            // The parsed id is passed to the fragment through its arguments under video_id.
            args.putString("video_id", VideoIdParser.parseVideoId(uri));
            videoPreviewFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(2131755631,
                    videoPreviewFragment).commit();
            return;
        }
        Log.e("VideoPreviewActivity", "Onboarding video preview activity launched without a URL.");
        // With no URI there is nothing to preview, so onboarding starts directly.
        finishToOnboarding();
    }

    @Override
    public final void onVideoPreviewFinished() {
        onboardingLogger.logEvent("onboarding", OnboardingEvent.VIDEO_PREVIEW_FINISHED, ErrorCode.NO_ERROR);
        finishToOnboarding();
    }

    @Override
    public void setTitle(int n) {
    }

    /**
     * The original data is copied back, so OnboardingActivityV2 stores it as its deep link. Unlike
     * launch, no task flags are set.
     */
    private void finishToOnboarding() {
        Intent originalIntent = getIntent();
        Intent intent = new Intent(this, OnboardingActivityV2.class);
        if (originalIntent.getData() != null) {
            intent.setData(originalIntent.getData());
        }
        Bundle extras = originalIntent.getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.setAction(originalIntent.getAction());
        startActivity(intent);
        finish();
    }

    private VideoPreviewComponent getComponent() {
        if (this.component == null) {
            // Cached after the first call. The Application's component must implement
            // VideoPreviewComponentProvider, or the cast throws.
            this.component = ((VideoPreviewComponentProvider) ((ComponentProvider)
                    this.getApplication()).provideComponent()).videoPreviewComponent();
        }
        return this.component;
    }

    @Override
    public final Object provideComponent() {
        return this.getComponent();
    }
}
