/*
 * Onboarding step for the permission request with code 7574. onCreate decides whether the step is
 * skipped, and onResume then passes a skipped step straight through, forward or back. Otherwise
 * onComplete logs the request and starts it. The system's answer comes back in
 * onRequestPermissionsResult, which records it in the PermissionStateStore and completes the step
 * whatever the answer. The injected fields, permissionStateStore in particular, must be assigned
 * before onCreate runs, because onCreate reads it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

/**
 * The step that asks for storage access (request code 7574, which the presenter logs). Next asks
 * for the permission; the step moves on once the user has answered, whatever the answer. A step
 * whose permission is already granted, or that the user answered before, is skipped.
 */
public final class PermissionsFragment extends BaseInjectedPermissionsFragment {
    /**
     * PermissionChecks, the store key and the incoming result all use this one code, so the check,
     * the saved answer and the result filter refer to the same request.
     */
    static final int REQUEST_CODE = 7574;
    public PermissionRequestManager permissionsHelper;
    public SharedPreferences preferences;
    public PermissionStateStore permissionStateStore;
    public InteractionLogger permissionLogger;

    public PermissionsFragment() {
        super(OnboardingEventType.PERMISSIONS_SCREEN_STARTED, OnboardingEventType.PERMISSIONS_SCREEN_FINISHED, OnboardingEventType.PERMISSIONS_SCREEN_STARTED_ONCE, OnboardingEventType.PERMISSIONS_SCREEN_FINISHED_ONCE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Below API 23 permissions are granted at install, so there is nothing to ask. A stored
        // DENIED also skips the step. A stored GRANTED falls through to the live check, so a
        // permission revoked since then is asked for again.
        if (Build.VERSION.SDK_INT < 23 || PermissionChecks.hasPermissions(this.appContext, REQUEST_CODE)
                || this.permissionStateStore.get(REQUEST_CODE) == PermissionState.DENIED) {
            // Only the flag is set here; the step actually moves on in onResume.
            this.skipped = true;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        View root = inflater.inflate(R.layout.onboarding_permissions_fragment, container, false);
        ((TextView) root.findViewById(R.id.title_message)).setText(R.string.onboarding_permissions_title);
        ((TextView) root.findViewById(R.id.onboarding_body_message)).setText(R.string.onboarding_permissions_body);
        LiteNextButton nextButton = (LiteNextButton) root.findViewById(R.id.next_button);
        nextButton.styleResId = R.string.next_button_label;
        this.permissionHandler = this.permissionRequester.create(nextButton, false, this);
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A skipped step moves on as soon as it is shown; going back past it keeps going back.
        if (this.skipped) {
            Bundle arguments = getArguments();
            // Missing arguments count as moving forward, so a fragment created without a Bundle
            // always completes instead of going back.
            if (arguments != null && arguments.getBoolean("from_back_click_arg", false)) {
                this.viewModel.movePrevious();
            } else {
                completeStep(false);
            }
        }
    }

    /** Next: ask for the permission; the answer comes back through onRequestPermissionsResult. */
    @Override
    public final void onComplete() {
        // Both events are logged before the request is made, so they are recorded even if no
        // result ever arrives.
        this.eventLogger.logStep(OnboardingEventType.STORAGE_LOCATION_CONTACTS_PERM_STARTED, OnboardingErrorCode.NO_ERROR);
        this.permissionLogger.logEvent("onboarding_permissions_requested");
        // The request is asynchronous and nothing more happens here; completion waits for
        // onRequestPermissionsResult with the same code.
        this.permissionsHelper.requestPermission(getActivity(), REQUEST_CODE);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base class sees every result first; only results for 7574 go on to be stored and to
        // complete the step.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The stored answer follows what PermissionChecks reports now, not grantResults. For
        // example, an empty grantResults from an interrupted request still records DENIED when the
        // check fails.
        boolean granted = PermissionChecks.hasPermissions(this.appContext, REQUEST_CODE);
        // A DENIED saved here makes later onCreate calls skip the step, while GRANTED only skips
        // as long as the live check passes.
        this.permissionStateStore.put(REQUEST_CODE, granted ? PermissionState.GRANTED : PermissionState.DENIED);
        // The step completes whatever the answer, so a refusal never stalls onboarding.
        completeStep(false);
    }

    /**
     * The base class's three step hooks do nothing here, because all setup happens in onCreate and
     * onCreateView.
     */
    @Override
    protected final void bindStepViews() {
    }

    @Override
    protected final void initializeStep() {
    }

    @Override
    protected final void loadStepState() {
    }
}
