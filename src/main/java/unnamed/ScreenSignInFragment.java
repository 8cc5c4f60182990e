/*
 * Sign-in prompt dialog for guests, in one of four variants picked by the "screen_type" argument.
 * onCreateView inflates the layout, reads the screen type and entry point, wires the dismiss
 * button, registers handlers for two event types and follows the connectivity stream on the main
 * thread. It then fills in title, subtitle, image and image constraints for the variant, and logs
 * impressions tagged by buildEntryPointProto. InjectingFragmentBase must set the two injected
 * fields first; onResume sizes the window, and onDestroyView ends the stream subscription.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.apps.youtube.lite.frontend.ui.SignInButtonView;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class ScreenSignInFragment extends InjectingFragmentBase {
    /**
     * Logged in onCreateView as a child impression of screenImpressionLogId, as unsubscribeLogId
     * is.
     */
    public static final VisualElement subscribeLogId = VisualElementFactory.create(77364);
    public static final VisualElement unsubscribeLogId = VisualElementFactory.create(77363);
    /**
     * Logged as an impression on the type 0 screen and as the click in openSupportPage.
     */
    private static final VisualElement screenClickLogId = VisualElementFactory.create(80352);
    private static final VisualElement screenImpressionLogId = VisualElementFactory.create(77362);
    /**
     * Set by InjectingFragmentBase.inject() during attach and read in onCreateView, as is
     * signInPresenter.
     */
    public AccountService signInStateProvider;
    public ConnectivityMonitor signInPresenter;
    public LiteAccountSignInEntryPoint entryPoint;
    public SignInButtonView signInButton;
    /**
     * Non-null from onCreateView until onDestroyView.
     */
    Disposable presenterStateSubscription;
    /**
     * Known values are 0 to 3; any other value makes onCreateView return the layout unconfigured.
     */
    public int screenType;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_guestmode_sign_in, container);
        signInButton = (SignInButtonView) root.findViewById(R.id.sign_in_button);
        // getArguments() must be non-null; a missing key gives 0, the trending variant.
        this.screenType = this.getArguments().getInt("screen_type", 0);
        // A missing key makes forNumber look up 0.
        this.entryPoint = LiteAccountSignInEntryPoint.forNumber(this.getArguments().getInt("entry_point", 0));
        ((ImageButton) root.findViewById(R.id.dismiss_button)).setOnClickListener(new DismissClickListener(this));
        EventRegistry.register(root, AccountArgs.class, new ScreenEventHandler2(this));
        EventRegistry.register(root, ChannelPreviewArgs.class, new ScreenEventHandler(this));
        // observeOn delivers to ToggleObserver on the main thread; the handle is kept so
        // onDestroyView can dispose it.
        presenterStateSubscription = signInPresenter.getConnectivityStream().observeOn(AndroidSchedulers.mainThread()).subscribe(new ToggleObserver(this));
        // bindSignOut() is applied only when the user is not signed in.
        if (!signInStateProvider.isSignedIn()) {
            signInButton.bindSignOut();
        }
        GuestGuardDialogScreenConfigBuilder screenConfigBuilder = new GuestGuardDialogScreenConfigBuilder();
        GuestGuardDialogScreenConfig screenConfig;
        // Each known case sets all six builder properties. Cases 0 and 2 share the image,
        // guidelines and ratio, and differ only in text.
        switch (screenType) {
            case 0:
                // Only the trending variant logs this impression, and it comes before the screen
                // impression further down.
                if (this.logger.isPresent()) {
                    ((InteractionLogger) this.logger.get()).logImpression(screenClickLogId);
                }
                screenConfigBuilder.setTitleResId(R.string.guest_sign_in_trending_title);
                screenConfigBuilder.setSubtitleResId(R.string.guest_sign_in_trending_subtitle);
                screenConfigBuilder.setImageResId(R.drawable.guidemode_scene_4);
                screenConfigBuilder.setStartGuidelineResId(R.id.scene_4_image_start_guideline);
                screenConfigBuilder.setEndGuidelineResId(R.id.scene_4_image_end_guideline);
                // The ConstraintLayout ratio "h,2.26:1" derives height from width at a width to
                // height of 2.26 to 1, so an image 452 px wide is 200 px high.
                screenConfigBuilder.dimensionRatio = "h,2.26:1";
                break;
            case 1:
                screenConfigBuilder.setTitleResId(R.string.guest_sign_in_subscriptions_title);
                screenConfigBuilder.setSubtitleResId(R.string.guest_sign_in_subscriptions_subtitle);
                screenConfigBuilder.setImageResId(R.drawable.guidemode_scene_7);
                screenConfigBuilder.setStartGuidelineResId(R.id.scene_7_image_start_guideline);
                screenConfigBuilder.setEndGuidelineResId(R.id.scene_7_image_end_guideline);
                // "h,1:1.12" makes the image taller than it is wide: 100 px of width gives 112 px
                // of height.
                screenConfigBuilder.dimensionRatio = "h,1:1.12";
                break;
            case 2:
                screenConfigBuilder.setTitleResId(R.string.guest_sign_in_library_title);
                screenConfigBuilder.setSubtitleResId(R.string.guest_sign_in_library_subtitle);
                screenConfigBuilder.setImageResId(R.drawable.guidemode_scene_4);
                screenConfigBuilder.setStartGuidelineResId(R.id.scene_4_image_start_guideline);
                screenConfigBuilder.setEndGuidelineResId(R.id.scene_4_image_end_guideline);
                screenConfigBuilder.dimensionRatio = "h,2.26:1";
                break;
            case 3:
                screenConfigBuilder.setTitleResId(R.string.guest_sign_in_share_title);
                screenConfigBuilder.setSubtitleResId(R.string.guest_sign_in_share_subtitle);
                screenConfigBuilder.setImageResId(R.drawable.guidemode_scene_11);
                screenConfigBuilder.setStartGuidelineResId(R.id.scene_11_image_start_guideline);
                screenConfigBuilder.setEndGuidelineResId(R.id.scene_11_image_end_guideline);
                screenConfigBuilder.dimensionRatio = "h,1.32:1";
                break;
            default:
                // Unknown screen types leave the layout unconfigured.
                return root;
        }
        // Builder check that names every missing property; for example, a missing title and image
        // give "Missing required properties: title image". Every case above sets all six, so this
        // fires only if a case leaves one unset.
        if (screenConfigBuilder.titleResId == null || screenConfigBuilder.subtitleResId == null
                || screenConfigBuilder.imageResId == null || screenConfigBuilder.startGuidelineResId == null
                || screenConfigBuilder.endGuidelineResId == null || screenConfigBuilder.dimensionRatio == null) {
            StringBuilder missing = new StringBuilder();
            if (screenConfigBuilder.titleResId == null) {
                missing.append(" title");
            }
            if (screenConfigBuilder.subtitleResId == null) {
                missing.append(" subtitle");
            }
            if (screenConfigBuilder.imageResId == null) {
                missing.append(" image");
            }
            if (screenConfigBuilder.startGuidelineResId == null) {
                missing.append(" startGuidelineResId");
            }
            if (screenConfigBuilder.endGuidelineResId == null) {
                missing.append(" endGuidelineResId");
            }
            if (screenConfigBuilder.dimensionRatio == null) {
                missing.append(" dimensionRatio");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        screenConfig = new GuestGuardDialogScreenConfig(screenConfigBuilder.titleResId, screenConfigBuilder.subtitleResId,
                screenConfigBuilder.imageResId, screenConfigBuilder.startGuidelineResId,
                screenConfigBuilder.endGuidelineResId, screenConfigBuilder.dimensionRatio);
        // This local copy shadows the field for the rest of the method.
        int screenType = this.screenType;
        ((TextView) root.findViewById(R.id.title)).setText(screenConfig.title);
        final TextView subtitleView = (TextView) root.findViewById(R.id.subtitle);
        final TextView actionView = (TextView) root.findViewById(R.id.opt_action_button);
        subtitleView.setText(screenConfig.subtitle);
        // Only the trending variant offers the action button; the others hide it with 4,
        // View.INVISIBLE, which keeps its space in the layout.
        if (screenType == 0) {
            actionView.setText(R.string.guest_sign_in_trending_action);
            actionView.setOnClickListener(new SupportPageClickListener(this));
            actionView.setVisibility(0);
        } else {
            actionView.setVisibility(4);
        }
        ImageView imageView = (ImageView) root.findViewById(R.id.dialog_image);
        // Skipped when the inflated layout has no dialog_image view.
        if (imageView != null) {
            imageView.setImageResource(screenConfig.image);
            int startGuidelineResId = screenConfig.startGuideline;
            int endGuidelineResId = screenConfig.endGuideline;
            String dimensionRatio = screenConfig.dimensionRatio;
            // The cast needs the image's parent to be a ConstraintLayout. Start and end are tied
            // to the variant's guidelines, and setLayoutParams applies the new constraints.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.startToStart = startGuidelineResId;
            layoutParams.endToEnd = endGuidelineResId;
            layoutParams.dimensionRatio = dimensionRatio;
            imageView.setLayoutParams(layoutParams);
        }
        // Logs the screen impression, then attaches the unsubscribe and subscribe elements as its
        // children and logs each one. Every call gets a freshly built extension for the same
        // screen type.
        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).logScreenImpression(screenImpressionLogId, buildEntryPointProto(screenType));
            ((InteractionLogger) logger.get()).addChild(unsubscribeLogId, screenImpressionLogId);
            ((InteractionLogger) logger.get()).logChildImpression(unsubscribeLogId, buildEntryPointProto(screenType));
            ((InteractionLogger) logger.get()).addChild(subscribeLogId, screenImpressionLogId);
            ((InteractionLogger) logger.get()).logChildImpression(subscribeLogId, buildEntryPointProto(screenType));
        }
        return root;
    }

    /**
     * Builds the logging extension that tags impressions with the screen variant. Screen types map
     * to locations 0→4, 1→2, 2→5 and 3→3, and any other type keeps 1. The stored field is the
     * location minus one, so screen type 2 is stored as 4 and an unknown type as 0.
     */
    public static LoggingExtension buildEntryPointProto(int screenType) {
        LoggingExtension loggingExtension;
        LoggingExtensionBuilder builder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
        ExtensionDetailsBuilder entryPointDetails = (ExtensionDetailsBuilder) ExtensionDetails.DEFAULT_INSTANCE.newBuilderForType();
        int screenLocation = 1;
        switch (screenType) {
            case 1:
                screenLocation = 2;
                break;
            case 2:
                screenLocation = 5;
                break;
            case 3:
                screenLocation = 3;
                break;
            case 0:
                screenLocation = 4;
                break;
        }
        entryPointDetails.makeMutable();
        ExtensionDetails extensionDetails = (ExtensionDetails) entryPointDetails.instance();
        extensionDetails.screenType = screenLocation - 1;
        // The bit in bitField0 is set together with the value, just as bitField1 is set for
        // entryPointDetails below.
        extensionDetails.bitField0 |= 1;
        ExtensionDetails navigationEntryPoint = (ExtensionDetails) entryPointDetails.build();
        builder.makeMutable();
        LoggingExtension loggingExtension2 = (LoggingExtension) builder.instance();
        // getClass() throws NullPointerException if build() returned null, so it works as a null
        // check before the assignment.
        navigationEntryPoint.getClass();
        loggingExtension2.entryPointDetails = navigationEntryPoint;
        loggingExtension2.bitField1 |= 256;
        loggingExtension = (LoggingExtension) builder.build();
        return loggingExtension;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Needs the fragment to be shown as a dialog, since getDialog() is null otherwise.
        Window window = getDialog().getWindow();
        Point size = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getSize(size);
        // Width is the smaller screen side and height is WRAP_CONTENT (-2); on a 1080 by 2340
        // display the dialog is 1080 px wide in either orientation.
        window.setLayout(Math.min(size.y, size.x), -2);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 1 is Window.FEATURE_NO_TITLE; window features must be requested before content is added,
        // so this happens right after the dialog is created.
        dialog.requestWindowFeature(1);
        return dialog;
    }

    final void openSupportPage() {
        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).logClick(screenClickLogId);
        }
        // The VIEW action lets any installed app that handles the help page's URL open it.
        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/youtube/answer/7381437"));
        try {
            getActivity().startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            UiUtils.showErrorDialog(getContext());
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (presenterStateSubscription != null) {
            // The cast needs the stored Disposable to be an AtomicReference, the form
            // DisposableHelper disposes. Clearing the field stops a repeated call from disposing
            // it twice.
            DisposableHelper.dispose((AtomicReference) presenterStateSubscription);
            presenterStateSubscription = null;
        }
    }
}
