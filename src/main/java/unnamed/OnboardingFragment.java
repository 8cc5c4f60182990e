/*
 * Base for onboarding step fragments. Subclasses supply bindStepViews, initializeStep and
 * loadStepState. The base logs entry and completion events through the event logger, releases and
 * restarts permissionHandler with pause and resume, and keeps the skipped flag across state saves.
 * A step finishes by binding views, logging completion and asking the view model to move on.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OnboardingFragment extends DelegatingFragment implements unnamed.CompletionListener {
    private final OnboardingEventType backEvent;
    public Context appContext;
    private final OnboardingEventType nextEvent;
    public NextButtonController permissionHandler;
    public NextButtonControllerFactory permissionRequester;
    public OnboardingLogger eventLogger;
    private final OnboardingEventType finishEvent;
    /**
     * Restored from "fragment_skipped" in onCreate; while it is true, entry and completion events
     * are not logged and onResume leaves the controller stopped.
     */
    protected boolean skipped = false;
    private final OnboardingEventType skipEvent;
    public final boolean skippable;
    public OnboardingViewModel viewModel;

    protected abstract void bindStepViews();

    protected abstract void initializeStep();

    protected abstract void loadStepState();

    /**
     * The four event types are logged, in order, on entry, on completion, once on entry and once
     * on completion.
     */
    public OnboardingFragment(OnboardingEventType onboardingEventType, OnboardingEventType onboardingEventType2, OnboardingEventType onboardingEventType3, OnboardingEventType onboardingEventType4, boolean z) {
        this.backEvent = onboardingEventType;
        this.nextEvent = onboardingEventType2;
        this.skipEvent = onboardingEventType3;
        this.finishEvent = onboardingEventType4;
        this.skippable = z;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Bundle arguments = getArguments();
        boolean z = arguments != null && arguments.getBoolean("from_phone_entry_skip", false);
        boolean z2 = arguments != null && arguments.getBoolean("from_back_click_arg", false);
        // Entry events are skipped for a skipped step or one reached from a phone-entry skip; a
        // back-click argument logs BACK_BUTTON_PRESSED instead of NO_ERROR.
        if (!this.skipped && !z) {
            OnboardingEventType onboardingEventType = this.backEvent;
            OnboardingErrorCode onboardingErrorCode = z2 ? OnboardingErrorCode.BACK_BUTTON_PRESSED : OnboardingErrorCode.NO_ERROR;
            this.eventLogger.logStep(onboardingEventType, onboardingErrorCode);
            this.eventLogger.logOneTimeStep(this.skipEvent, OnboardingErrorCode.NO_ERROR);
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    /** The host's inflater, before a subclass wraps it with its own context. */
    protected final LayoutInflater getHostLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }

    @Override
    public final void onPause() {
        super.onPause();
        NextButtonController nextButtonController = this.permissionHandler;
        if (nextButtonController != null) {
            // Released on every pause; onResume starts it again unless the step was skipped.
            nextButtonController.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.skipped) {
            return;
        }
        NextButtonController nextButtonController = this.permissionHandler;
        if (nextButtonController != null) {
            // Clears any loading state before restarting the controller.
            nextButtonController.setLoading(false);
            this.permissionHandler.start();
        }
    }

    /**
     * z goes to moveNext: true restarts the activity, false shows the next step.
     */
    public final void completeStep(boolean z) {
        // Views are bound before the view model changes position.
        bindStepViews();
        if (!this.skipped) {
            this.eventLogger.logStep(this.nextEvent, OnboardingErrorCode.COMPLETED_NEXT);
            this.eventLogger.logOneTimeStep(this.finishEvent, OnboardingErrorCode.COMPLETED_NEXT);
        }
        this.viewModel.moveNext(z);
    }

    @Override
    public void onComplete() {
        completeStep(false);
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // Subclass state is loaded only after the framework has restored view state.
        loadStepState();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The flag is read back in onCreate when the fragment is recreated.
        bundle.putBoolean("fragment_skipped", this.skipped);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            // The current value is kept when the key is missing.
            this.skipped = bundle.getBoolean("fragment_skipped", this.skipped);
        }
    }
}
