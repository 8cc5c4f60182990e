/*
 * Holds a public, mutable reference to a SignedOutVideoPreviewActivity, which stays null until a
 * caller assigns it.
 */
package unnamed;

import com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend.SignedOutVideoPreviewActivity;

public class ActivityHolder2 {
    public SignedOutVideoPreviewActivity activity;
}
