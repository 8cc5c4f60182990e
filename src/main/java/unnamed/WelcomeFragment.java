/*
 * Shows the welcome title and body, then builds a permission handler around the next button with
 * this fragment passed as the third argument. The constructor gives the base class this step's
 * four onboarding events, the started, finished and once variants. The three step hooks are empty,
 * because onCreateView does all of the setup.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

/** The onboarding flow's first step: a welcome, whose next button moves the flow on. */
public final class WelcomeFragment extends BaseInjectedWelcomeFragment {
    public WelcomeFragment() {
        super(OnboardingEventType.WELCOME_STARTED, OnboardingEventType.WELCOME_FINISHED, OnboardingEventType.WELCOME_STARTED_ONCE, OnboardingEventType.WELCOME_FINISHED_ONCE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view that the base class returns is discarded, and the inflated layout below is used
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.onboarding_welcome_fragment, container, false);
        ((TextView) root.findViewById(R.id.title_message)).setText(R.string.onboarding_welcome_title);
        ((TextView) root.findViewById(R.id.onboarding_body_message)).setText(R.string.onboarding_welcome_body);
        LiteNextButton nextButton = (LiteNextButton) root.findViewById(R.id.next_button);
        // Gives the button the next-label string resource through styleResId.
        nextButton.styleResId = R.string.next_button_label;
        // The handler is stored on the base class, so it exists only after the view has been
        // created.
        this.permissionHandler = this.permissionRequester.create(nextButton, false, this);
        return root;
    }

    /**
     * Empty: the welcome step has no views to bind and no state to set up or load.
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
