/*
 * SignInFlowController that only answers startSignIn. Each call offers a PermissionsPayload built
 * with 7 and the YTB entry point onto this instance's own sink, which getSignInResult returns. All
 * lifecycle and result callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class NoOpYtbHandler implements SignInFlowController {
    /**
     * Created per instance, so results are read only from the instance that was started.
     */
    private final ResponseSink eventSink = ResponseSinkImpl.create();

    @Override
    public final void startSignIn(Context context, Intent intent) {
        // Ignores the context and the intent.
        this.eventSink.offer(PermissionsPayload.create(7, null, null, null, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_YTB));
    }

    @Override
    public final ResponseSource getSignInResult() {
        return this.eventSink;
    }

    @Override
    public final void onCreate(Bundle bundle) {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void setResultCode(int requestCode) {
    }

    @Override
    public final void onAttachActivity(int requestCode, Activity activity) {
    }
}
