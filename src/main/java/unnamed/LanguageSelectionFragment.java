/*
 * Onboarding step for choosing the app language. onCreate shows the picker when the SIM country is
 * empty, isSouthAsianRegion accepts it, or isSystemDefaultLanguage is false. Otherwise it skips
 * the step: it moves back on a back-click, or else applies the first listed language and completes
 * at once. When the step is shown, onComplete first advances the ViewSwitcher and finishes the
 * step on the next call, with state recording which stage is current.
 */
package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

public final class LanguageSelectionFragment extends BaseInjectedFragmentEx implements LanguageSelectionListener {
    public LanguageListViewBuilder viewBuilder;
    public LanguageListProvider provider;
    private ViewGroup content;
    private RecyclerView recyclerView;
    private ViewGroup root;
    /**
     * 0 while the first switcher view shows, 1 after it advanced or a language was chosen;
     * onComplete branches on it.
     */
    int state;
    private ViewSwitcher switcher;

    public LanguageSelectionFragment() {
        super(OnboardingEventType.LANGUAGE_SELECTION_STARTED, OnboardingEventType.LANGUAGE_SELECTION_FINISHED, OnboardingEventType.LANGUAGE_SELECTION_STARTED_ONCE, OnboardingEventType.LANGUAGE_SELECTION_FINISHED_ONCE);
    }

    @Override
    protected final void initializeStep() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.root = (ViewGroup) this.viewBuilder.createView(inflater, 2131624111, container);
        // Views are found from the inflated root; the content group holds the two texts and the
        // next button set below.
        this.content = (ViewGroup) this.root.findViewById(2131427631);
        this.recyclerView = (RecyclerView) this.root.findViewById(2131428303);
        this.switcher = (ViewSwitcher) this.root.findViewById(2131428531);
        ((TextView) this.content.findViewById(2131428588)).setText(2132017776);
        ((TextView) this.content.findViewById(2131428495)).setText(2132017774);
        LiteNextButton nextButton = (LiteNextButton) this.content.findViewById(2131428148);
        this.permissionHandler = this.permissionRequester.create(nextButton, false, this);
        ViewGroup viewGroup = this.root;
        // Mirrors the image for right-to-left layouts, judged from the app context.
        RtlImageUtil.mirrorIfRtl(this.appContext, (ImageView) viewGroup.findViewById(2131427483));
        // 0 and 8 are View.VISIBLE and View.GONE: the content group starts shown and the list
        // hidden, matching state 0.
        this.content.setVisibility(0);
        this.recyclerView.setVisibility(8);
        this.state = 0;
        return this.root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Announces only while the step is shown rather than skipped, still on the first stage,
        // and once the view exists.
        if (!this.skipped && this.state == 0 && this.root != null) {
            this.root.announceForAccessibility(this.appContext.getString(2132017776));
        }
    }

    @Override
    public final void onComplete() {
        // Example: a first call with state 0 flips the switcher and sets 1; a second call then
        // completes the step with true.
        if (this.state == 0) {
            this.switcher.showNext();
            this.state = 1;
            return;
        }
        completeStep(true);
    }

    @Override
    public final void onLanguageSelected(LanguageOption option) {
        LocaleUtil.getCurrentLocale(this.appContext);
        this.eventLogger.recordMetadataAsync("language_selected", option.languageCode);
        // Setting state to 1 first makes onComplete complete the step without touching the
        // switcher. This matters when called from onCreate, before any view exists.
        this.state = 1;
        onComplete();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String simCountry = SimCountryUtil.getSimCountry(this.provider.context);
        // An empty or null SIM country counts as unknown and keeps the picker.
        if (TextUtils.isEmpty(simCountry) || this.provider.isSouthAsianRegion(simCountry) || !this.provider.isSystemDefaultLanguage()) {
            this.viewBuilder.setListener(this);
            return;
        }
        this.skipped = true;
        // When arrived at with from_back_click_arg set, the skipped step moves to the previous
        // step rather than forward.
        if (getArguments() != null && getArguments().getBoolean("from_back_click_arg", false)) {
            this.viewModel.movePrevious();
            return;
        }
        // Applies the first language, then selects it; onLanguageSelected logs it and completes
        // the step.
        LanguageOption firstLanguage = this.provider.getFirstLanguage(true);
        this.provider.applyLanguage(firstLanguage);
        onLanguageSelected(this.provider.getFirstLanguage(true));
    }

    @Override
    protected final void bindStepViews() {
    }

    @Override
    protected final void loadStepState() {
    }
}
