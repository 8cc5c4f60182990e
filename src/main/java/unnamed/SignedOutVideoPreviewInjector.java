/*
 * Context-available listener that injects SignedOutVideoPreviewActivityBase once, using the
 * activity's own component. It reads the ApplicationComponent held by that component and copies a
 * provider and an ActivityHelper into the activity's public fields.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend.SignedOutVideoPreviewActivity;

final class SignedOutVideoPreviewInjector implements OnContextAvailableListener {
    final SignedOutVideoPreviewActivityBase activity;

    public SignedOutVideoPreviewInjector(SignedOutVideoPreviewActivityBase signedOutVideoPreviewActivityBase) {
        this.activity = signedOutVideoPreviewActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SignedOutVideoPreviewActivityBase signedOutVideoPreviewActivityBase = this.activity;
        // Guards against a second context-available callback. The flag is set before the lookup,
        // so if a step below throws, the flag stays set and injection is not retried.
        if (!signedOutVideoPreviewActivityBase.injected) {
            signedOutVideoPreviewActivityBase.injected = true;
            Object component = this.activity.generatedComponent();
            // Casts to the concrete SignedOutVideoPreviewActivity and expects an
            // ActivityComponentImpl component, so any other subclass or component type throws
            // ClassCastException.
            SignedOutVideoPreviewActivity signedOutVideoPreviewActivity = (SignedOutVideoPreviewActivity) this.activity;
            ApplicationComponent applicationComponent = ((ActivityComponentImpl) component).applicationComponent;
            // The provider is copied as it is, while the helper is taken from its provider now, at
            // injection time.
            signedOutVideoPreviewActivity.dependencyProvider = applicationComponent.dependencyProvider;
            signedOutVideoPreviewActivity.activityDelegate = (ActivityHelper) applicationComponent.activityHelperProvider.get();
        }
    }
}
