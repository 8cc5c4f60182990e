/*
 * Shows a video preview during onboarding when the activity is launched with a URL, then hands off
 * to the main screen. onCreate reads the launch intent's data URI. With one, it logs the preview
 * start and adds a preview fragment given the video id taken from that URI. Without one, it logs
 * an error and leaves at once. When the fragment reports through the listener callback that the
 * preview is finished, the finish step is logged, so both paths end in the same hand-off.
 */
package com.google.android.apps.youtube.lite.frontend.activities.onboarding.videopreview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import unnamed.EventLogger;
import unnamed.LiteBaseActivity;
import unnamed.OnboardingErrorCode;
import unnamed.OnboardingEventType;
import unnamed.IntentFactory;
import unnamed.OnboardingVideoPreviewFragment;
import unnamed.VideoPreviewListener;
import unnamed.YoutubeUrlUtil;
import unnamed.OnboardingLogger;

public class OnboardingVideoPreviewActivity extends LiteBaseActivity implements VideoPreviewListener {
    public OnboardingLogger eventLogger;
    public IntentFactory intentFactory;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131624103);
        Uri data = getIntent().getData();
        if (data != null) {
            this.eventLogger.logStep(OnboardingEventType.VIDEO_PREVIEW_STARTED, OnboardingErrorCode.NO_ERROR);
            OnboardingVideoPreviewFragment previewFragment = new OnboardingVideoPreviewFragment();
            Bundle bundle2 = new Bundle();
            // The fragment gets only the extracted id under "video_id"; the full URI stays on this
            // activity's intent and is passed on to the main activity later.
            bundle2.putString("video_id", YoutubeUrlUtil.extractVideoId(data));
            previewFragment.setArguments(bundle2);
            fragmentManager().beginTransaction().add(2131427856, previewFragment).commit();
            // Returning here skips the fallback below, so the activity stays open until
            // onPreviewFinished is called.
            return;
        }
        Log.e("VideoPreviewActivity", "Onboarding video preview activity launched without a URL.");
        // With no URL, no start event is logged and the user goes straight to the main activity.
        launchMainAndFinish();
    }

    /**
     * This empty override means title resource changes requested on this activity have no effect.
     */
    @Override
    public final void setTitle(int i) {
    }

    @Override
    public final void onPreviewFinished() {
        this.eventLogger.logStep(OnboardingEventType.VIDEO_PREVIEW_FINISHED, OnboardingErrorCode.NO_ERROR);
        launchMainAndFinish();
    }

    // Forwards the launch intent's data, extras and action to the main activity.
    private final void launchMainAndFinish() {
        Intent intent = getIntent();
        Intent mainIntent = this.intentFactory.createIntent();
        if (intent.getData() != null) {
            mainIntent.setData(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            mainIntent.putExtras(extras);
        }
        mainIntent.setAction(intent.getAction());
        startActivity(mainIntent);
        // Finishing after the start removes this activity, so going back from the main screen does
        // not return to the preview.
        finish();
    }
}
