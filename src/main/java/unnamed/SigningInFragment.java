/*
 * Shows a title, a body and a next button while sign-in finishes, then completes the onboarding
 * step once an account is ready. onResume checks for readiness first. If the account is not ready,
 * it puts the next button's permission handler into loading, and a later initializeStep call
 * completes the step, but only while the fragment is resumed.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

/**
 * The step shown while the picked account is signed in. It moves on by itself once the view model
 * marks the account available (the presenter then calls initializeStep); until then the next
 * button shows that it is loading.
 */
public final class SigningInFragment extends BaseInjectedSigningInFragment {
    public AccountPicker accountPicker;

    public SigningInFragment() {
        super(OnboardingEventType.SIGNING_IN_SCREEN_STARTED, OnboardingEventType.SIGNING_IN_SCREEN_FINISHED, OnboardingEventType.SIGNING_IN_SCREEN_STARTED_ONCE, OnboardingEventType.SIGNING_IN_SCREEN_FINISHED_ONCE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.onboarding_signing_in_fragment, container, false);
        ((TextView) root.findViewById(R.id.title_message)).setText(R.string.onboarding_signing_in_title);
        ((TextView) root.findViewById(R.id.onboarding_body_message)).setText(R.string.onboarding_signing_in_body);
        LiteNextButton nextButton = (LiteNextButton) root.findViewById(R.id.next_button);
        nextButton.styleResId = R.string.next_button_label;
        // permissionHandler only exists after the first onCreateView, which is why onResume
        // null-checks it before setting loading.
        this.permissionHandler = this.permissionRequester.create(nextButton, false, this);
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Already signed in, or the account became available while the step was away: done.
        if (this.viewModel.accountAvailable || this.accountPicker.isSignedIn()) {
            initializeStep();
        } else if (this.permissionHandler != null) {
            this.permissionHandler.setLoading(true);
        }
    }

    /** The account is available: the step is done. */
    @Override
    protected final void initializeStep() {
        // A readiness notice that arrives while the fragment is paused is ignored here. On return,
        // onResume sees accountAvailable and calls initializeStep again, so the step still
        // completes.
        if (isResumed()) {
            completeStep(false);
        }
    }

    /**
     * The step has only fixed text and the button, so there are no views to bind and no state to
     * load.
     */
    @Override
    protected final void bindStepViews() {
    }

    @Override
    protected final void loadStepState() {
    }
}
