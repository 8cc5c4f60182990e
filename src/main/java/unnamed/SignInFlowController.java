/*
 * Lifecycle-shaped contract for a sign-in flow: create, save, start and stop hooks, activity
 * attachment, a result code, starting sign-in and reading its result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public interface SignInFlowController {
    SignInResult getSignInResult();

    void onCreate(Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void onStart();

    void onStop();

    void onAttachActivity(int i, Activity activity);

    void setResultCode(int i);

    void startSignIn(Context context, Intent intent);
}
