/*
 * Ends the signed-out preview by relaunching its intent into the activity that intentFactory
 * produces, then finishing the preview. analytics and intentFactory are public and must be set
 * before use. previewActivity is fixed at construction and is separate from the inherited activity
 * field.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend.SignedOutVideoPreviewActivity;

public final class VideoPreviewNavigator extends ActivityHolder2 {
    public OnboardingLogger analytics;
    public IntentFactory intentFactory;
    public final SignedOutVideoPreviewActivity previewActivity;

    public VideoPreviewNavigator(SignedOutVideoPreviewActivity activity) {
        this.previewActivity = activity;
    }

    // Relaunches the original intent's data, extras and action in the target activity.
    public final void forwardIntentAndFinish() {
        Intent intent = this.previewActivity.getIntent();
        Intent forwardIntent = this.intentFactory.createIntent();
        // Data and extras are copied only when present. The action is always copied, so a null
        // action stays null.
        if (intent.getData() != null) {
            forwardIntent.setData(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            forwardIntent.putExtras(extras);
        }
        forwardIntent.setAction(intent.getAction());
        this.previewActivity.startActivity(forwardIntent);
        this.previewActivity.finish();
    }
}
