/*
 * Builds the last onboarding screen from its own layout, fills its title and body, and wires the
 * next button through the permission requester; the base class gets the step's four event types.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

/** The onboarding flow's last step: the account is set up; next leaves onboarding for the app. */
public final class CongratulationsFragment extends BaseInjectedCongratulationsFragment {
    public CongratulationsFragment() {
        super(OnboardingEventType.CONGRATULATIONS_STARTED, OnboardingEventType.CONGRATULATIONS_FINISHED, OnboardingEventType.CONGRATULATIONS_STARTED_ONCE, OnboardingEventType.CONGRATULATIONS_FINISHED_ONCE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base result is not used; this layout is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false, so the fragment framework attaches the returned view to the
        // container.
        View root = inflater.inflate(R.layout.onboarding_congratulations_fragment, container, false);
        ((TextView) root.findViewById(R.id.title_message)).setText(R.string.onboarding_congratulations_title);
        ((TextView) root.findViewById(R.id.onboarding_body_message)).setText(R.string.onboarding_congratulations_body);
        LiteNextButton nextButton = (LiteNextButton) root.findViewById(R.id.next_button);
        nextButton.styleResId = R.string.next_button_label;
        this.permissionHandler = this.permissionRequester.create(nextButton, false, this);
        return root;
    }

    /**
     * This step binds no views, sets up nothing and loads no state, so these three hooks stay
     * empty.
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
